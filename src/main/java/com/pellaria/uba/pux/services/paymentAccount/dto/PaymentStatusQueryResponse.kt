package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * Only employeeId may be null, and eligibilityEvents is always a list, possibly empty.
 */
data class PaymentStatusQueryResponse(
        var clientId: String, // Required
        var id: String, // Required
        var name: Name, // Required
        var employeeId: String?, // Optional
        var undesignatedHoldingBalance: Double, // Required
        var eligibilityEvents: List<EligibilityEventSummary> // List of eligibility event summaries
)
