/*
 * Pairs a funding id with a nullable, mutable list of payment details.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class CabFundingPaymentSummary(
        var clientCABFundingId: String?,

        var cabFundingPaymentDetails: MutableList<CabFundingPaymentDetail>?)
