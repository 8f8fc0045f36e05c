/*
 * Describes one plan's funding payment total on a scheduled date; every field is nullable.
 */
package com.pellaria.uba.pux.services.account.dto

data class CabFundingPaymentDetail(
        var planId: String?,
        var planName: String?,
        var scheduledDate: String?,
        var amountSum: Double?
)
