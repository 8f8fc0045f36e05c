/*
 * Carries a total amount for one transaction category, keyed by individual, benefit account and
 * plan.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory

/**
 * Every field is nullable, so any key or the total may be absent.
 */
data class TransactionActivitySummary (
    var individualId: String?,
    var benefitAccountId: String?,
    var planId: String?,
    var planName: String?,
    var transactionType: TransactionCategory?,
    var totalAmount: Double ?
)
