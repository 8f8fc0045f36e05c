/*
 * Mutable holder for one offering within a modification event; only the modified offering id,
 * new-plan flag and end date may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ModificationOfferingSummary(
    var modifiesEligibilityEventOfferingId: String?,
    var isNewPlan: Boolean?,
    var eligibilityEventOfferingId: String,
    var eligibilityStartDate: String, //Date Format
    var eligibilityEndDate: String?, //Date Format
    var planId: String,
    var planName: String,
    var includedEventProfileIds: List<String>
)
