/*
 * Summarizes obligations with the current amount due and its deadline, paid and remitted totals,
 * the schedule and anticipated amounts. The unpaid and paid ObligationEnriched lists are non-null,
 * unlike the schedule and anticipated-amount lists.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ObligationsSummary(
    var currentAmountDue: Double,
    var currentLastDayToPay: String?,
    var totalPaidToDate: Double?,
    var totalRemittedToDate: Double?,
    var dateOfLastPayment: String?,
    var endOfLastObligationPeriod: String?,
    var obligationSchedule: List<String>?,
    var anticipatedObligationAmounts: List<AnticipatedObligationAmount>?,
    var unpaidObligations: List<ObligationEnriched>,
    var paidObligations: List<ObligationEnriched>
)
