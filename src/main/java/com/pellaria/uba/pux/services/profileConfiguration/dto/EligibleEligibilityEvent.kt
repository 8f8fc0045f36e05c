/*
 * Carries one eligibility event's data, with its eligible offerings and optional event profiles,
 * and keeps every date as a string.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * None of the eighteen properties has a default, so all must be passed, and seven of them reject
 * null; generated equality compares all eighteen.
 */
data class EligibleEligibilityEvent(
    var eligibilityEventId:String,
    var paymentAccountGroupId: String?,
    var readOnly:Boolean,
    var eventType:String,
    var eventDate:String,
    var incurredByName:String?,
    var offeringsEligibleData:List<OfferingsEligibleData>,
    var eventProfiles: List<EventProfileData>?,
    var clientId: String?,
    var individualId: String?,
    var electionDueDate: String,
    var lastDayToPayInitialObligations: String?,
    var eligibilityEventState: String,
    var offerSentDate: String?,
    var firstResponseDate: String?,
    var lastResponseDate: String?,
    var earliestElectionDueDate: String?,
    var serviceOfferingId: String?
)
