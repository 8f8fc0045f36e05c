/*
 * Holds a Double balance keyed by payment account and plan ids.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class RemittanceStagingBalance(
        var paymentAccountId: String,
        var paymentPlanId: String,
        var planName: String,
        var balance: Double
)
