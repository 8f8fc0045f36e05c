/*
 * Holds one benefit account's balance alongside its plan, eligibility, schedule, coverage,
 * inactivation and workflow details as a single mutable record. It has no behavior of its own; the
 * Kotlin data class supplies equals, hashCode, toString, copy and componentN over every
 * constructor property. Dates and timestamps stay as plain strings, so no format is checked or
 * parsed here.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitAccountInactivationReasonType
import com.pellaria.uba.pux.services.account.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.account.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.account.enums.HideFromType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.ParticipantTerminationType

/**
 * No parameter has a default, so every caller must supply all of them. Only clientId, planId,
 * planName, planStartDate, hireDate, benefitEffectiveDate, carryoverDeclined and
 * excludeFromBilling reject null. Every property is a var, so equals and hashCode follow the
 * current values and change whenever any field is reassigned. Amounts, the minimum balance and
 * version are Doubles.
 */
data class BenefitAccountBalance(
    var balance: Double?,
    var clientId: String,
    var planId: String,
    var planName: String,
    var planDescription: String?,
    var planStartDate: String,
    var planEndDate: String?,
    var hireDate: String,
    var benefitEffectiveDate: String,
    var eligibilityEndDate: String?,
    var clientLastScheduleDate: String?,
    var individualLastScheduleDate: String?,
    var requestTypes: List<RequestType>?,
    var soaAccountId: String?,
    var annualContributionPosted: Boolean?,
    var annualContributionPostingId: String?,
    var clientAnnualContributionPosted: Boolean?,
    var clientAnnualContributionPostingId: String?,
    var carryoverDeclined: Boolean,
    var approvedBy: String?,
    var approvedDate: String?,
    var payrollScheduleId: String?,
    var excludeFromBilling: Boolean,
    var cashAccountMinimumBalance: Double?,
    var enrollmentSource: EnrollmentSourceType?,
    var clientScheduleFirstDate: String?,
    var individualScheduleFirstDate: String?,
    var scheduleEndDate: String?,
    var lastDayToSubmitExpenses: String?,
    var coverageTier: BenefitPlanCoverageType?,
    var reasonToHoldDisbursements: String?,
    var finalCoverageDate: String?,
    var fullCoveragePaidThroughDate: String?,
    var scheduleChangeDate: String?,
    var disbursableDate: String?,
    var participantTerminationType: ParticipantTerminationType?,
    var hideFrom: HideFromType?,
    var optForCobraCoverage: Boolean?,
    var inactivationDate: String?,
    var inactivationReason: BenefitAccountInactivationReasonType?,
    var lossOfCoverageOverride: Boolean?,
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?,
)
