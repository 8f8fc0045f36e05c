/*
 * Holds one eligibility event's summary as a mutable data class, nesting demographics, offering
 * and modification-event summaries beside its state and dates.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType

/**
 * Dates are plain strings; event date, offer sent, election due, last eligibility end and hideFrom
 * may be null, the rest are required.
 */
data class EventSummary(
    var eligibilityEventId: String,
    var eventType: String,
    var eventDate: String?,
    var currentState: String,
    var demographics: EventDemographicsSummary,
    var firstResponseDate: String,
    var lastResponseDate: String,
    var offerSentDate: String?,
    var electionDueDate: String?,
    var earliestEligibilityStartDate: String,
    var lastEligibilityEndDate: String?,
    var offerings: List<OfferingSummary>,
    var modificationEvents: List<ModificationEventSummary>,
    var hideFrom: HideFromType?
)
