/*
 * Groups one event's state, dates, amounts, balance, and enrollment and obligation lists into a
 * single mutable value.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * The generated equality and copy cover every property, nested lists included; dates stay as
 * unparsed strings, and amountDue is the only amount that cannot be null.
 */
data class EligibilityEventSummary(
    var id: String,
    var eventType: String,
    var currentState: String,
    var eligibilityStartDate: String,
    var displayName: String,
    var demographics: EventDemographicsSummary,
    var responseDate: String,
    var lastDateToEnroll: String?,
    var eligibilityEndMaxDate: String?,
    var inactivatedDate: String?,
    var projectedPaidThroughDate: String?,
    var remittedThroughDate: String?,
    var designatedThroughDate: String?,
    var amountDue: Double,
    var currentObligationAmountDue: Double?,
    var currentNonProratedElectionAmount: Double?,
    var balance: HoldingBalance,
    var enrollments: List<EnrollmentEnriched>,
    var obligations: List<ObligationEnriched>
)
