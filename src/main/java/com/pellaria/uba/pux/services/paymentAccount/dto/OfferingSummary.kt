/*
 * Mutable record of an offering tied to one plan, with string dates and a nullable end date.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class OfferingSummary(
    var eligibilityEventOfferingId:String,
    var eligibilityStartDate: String,
    var eligibilityEndDate:String?,
    var planId:String,
    var planName:String,
    var includedEventProfileIds:MutableList<String>
)
