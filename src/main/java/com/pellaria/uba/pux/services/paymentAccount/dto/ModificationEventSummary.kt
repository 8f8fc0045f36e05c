/*
 * Mutable holder for one modification event: string ids, type, date and its offering summaries;
 * only the next event id may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ModificationEventSummary(
    var eligibilityModificationEventId: String,
    var originalEligibilityEventId: String,
    var lastEligibilityModificationEventId: String,
    var nextEligibilityModificationEventId: String?,
    var eventType: String,
    var eventDate: String, //Date format
    var offerings: List<ModificationOfferingSummary>,
)
