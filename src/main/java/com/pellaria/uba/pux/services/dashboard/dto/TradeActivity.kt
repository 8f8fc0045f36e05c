/*
 * Holds one dashboard trade record that links a trade to an individual, a benefit account and a
 * plan.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.TradeType

/**
 * Settled date and amount may be null, but the requested amount is always required; dates are
 * plain strings, so their format is not checked.
 */
data class TradeActivity (
    var tradeId: String,
    var individualId: String,
    var benefitAccountId: String,
    var planName: String,
    var description: String,
    var createdDate: String,
    var settledDate: String?,
    var requestedAmount: Double,
    var settledAmount: Double?,
    var type: TradeType,
    var status: String?,
)
