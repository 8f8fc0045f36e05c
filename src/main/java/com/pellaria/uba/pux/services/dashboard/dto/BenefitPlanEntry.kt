/*
 * Holds one benefit-plan entry as a flat record of plan, payment-source, offering and amount
 * fields, with its kind and state taken from the EntryType and EntryState enums.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType

/**
 * Every property is a nullable var without a default, so each must be passed, possibly as null;
 * dates stay unparsed strings and counts are Double.
 */
data class BenefitPlanEntry(
    var scheduledDate: String?,
    var deferScheduledDate: String?,
    var entryType: EntryType?,
    var clientId: String?,
    var numberOfPlans: Int?,
    var planId: String?,
    var planName: String?,
    var planStartDate: String?,
    var planEndDate: String?,
    var planCurrentState: String?,
    var paymentSourceId: String?,
    var paymentSourceType: String?,
    var offeringId: String?,
    var offeringName: String?,
    var fundingSource: String?,
    var postingScheduleType: String?,
    var entryCurrentState: EntryState?,
    var contributionAmount: Double?,
    var contributionCount: Double?,
    var deductionAmount: Double?,
    var deductionCount: Double?,
    var fundingAmount: Double?,
    var fundingCount: Double?,
    var yearToDateScheduleDate: String?,
    var hasTakeoverPlan: Boolean?,
    var hasScheduledState: Boolean?,
    var overfundedAmount: Double?,
    var overfundedCount: Double?
)
