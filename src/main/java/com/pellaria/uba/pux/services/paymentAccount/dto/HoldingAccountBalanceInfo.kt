/*
 * Carries one holding account's type, id and balance figures as a mutable value object.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HoldingAccountType

/**
 * Only netUnpaidBalance is nullable.
 */
data class HoldingAccountBalanceInfo(

    var holdingAccountType: HoldingAccountType,
    var holdingAccountId: String,
    var ledgerBalance:Double,
    var availableBalance: Double,
    var designatedBalance: Double,
    var netUnpaidBalance:Double?
)
