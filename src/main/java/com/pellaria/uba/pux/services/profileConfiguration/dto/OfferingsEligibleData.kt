/*
 * Carries one offering's eligibility record: its payment plan, price data, coverage and offer
 * dates kept as strings, review errors and covered persons.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ReviewErrorType

/**
 * Only offeringId, paymentPlanName, paymentPlanId and eligibilityStartDate are non-null; every
 * property is a var, so the record can be changed after it is built.
 */
data class OfferingsEligibleData(
    var offeringId: String,
    var eventProfileSelections: List<EventProfileSelection>?,
    var paymentPlanName: String,
    var paymentPlanId: String,
    var eligibleOfferingPriceData: List<EligibleOfferingPriceData>?,
    var eligibilityStartDate: String,
    var eligibilityEndDate: String?,
    var lossOfCoverageDate: String?,
    var fullAmountAdjusted: Boolean?,
    var planGracePeriodAfterElection: Double?,
    var offerSentDate: String?,
    var offerResponseDate: String?,
    var offerStartDate: String?,
    var offerEndDate: String?,
    var fullAdjustmentEndDate: String?,
    var electionDueDate: String?,
    var reviewErrors: List<ReviewErrorType>?,
    var coveredPersons: List<CoveredPerson>?
)
