/*
 * Mutable data holder grouping nullable payment details under one nullable funding id.
 */
package com.pellaria.uba.pux.services.account.dto

data class CabFundingPaymentSummary (
    var clientCABFundingId : String?,
    var cabFundingPaymentDetails : List<CabFundingPaymentDetail>?
)
