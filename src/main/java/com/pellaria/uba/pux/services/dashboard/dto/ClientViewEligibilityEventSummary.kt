/*
 * Carries one eligibility event for a client view: the person's name, event type and date as text,
 * an optional status, and its linking ids.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.ClientViewEligibilityEventSummaryStatus

data class ClientViewEligibilityEventSummary(
    var firstName: String,
    var lastName: String,
    var eventType: String,
    var eventDate: String,
    var status: ClientViewEligibilityEventSummaryStatus?,
    var eligibilityEventId: String,
    var individualId: String,
    var paymentAccountGroupId: String?
)
