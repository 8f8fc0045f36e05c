/*
 * Holds one benefit account record as plain data: plan identity and dates, hire and eligibility
 * dates, payroll schedule dates, balance and contribution-posting flags, enrollment, coverage and
 * termination enums, and audit and workflow fields. Dates are kept as strings, so the class does
 * no parsing or checks of their format or order.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.request.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.ParticipantTerminationType

/**
 * No property has a default, so every constructor argument must be given, even the nullable ones.
 * Only a few of them may not be null, such as the client and plan ids, the plan name, the start,
 * hire and effective dates, and both boolean flags. The generated equals and hashCode read all of
 * these mutable properties, so changing one alters the hash code.
 */
data class ClassifiedBenefitAccount(
    var filePath: String?,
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
    var requestTypes: MutableList<RequestType>?,
    var soaAccountId: String?,
    var balance: Double?,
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
    var optForCobraCoverage: Boolean?,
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
