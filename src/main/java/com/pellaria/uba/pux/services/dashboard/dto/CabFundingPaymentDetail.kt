/*
 * Mutable record of one plan's scheduled amount; all four fields nullable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class CabFundingPaymentDetail(
        var planId: String?,

        var planName: String?,

        var scheduledDate: String?,

        var amountSum: Double?)
