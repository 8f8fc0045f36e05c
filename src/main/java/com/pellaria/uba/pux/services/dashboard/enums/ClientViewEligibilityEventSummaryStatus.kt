/*
 * Summary statuses for an eligibility event as viewed by a client.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class ClientViewEligibilityEventSummaryStatus {
    Draft,
    Offered,
    Expired,
    Active,
    Inactive
}
