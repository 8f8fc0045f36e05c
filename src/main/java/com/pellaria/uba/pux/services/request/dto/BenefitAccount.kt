/*
 * Carries benefit account data as a plain mutable holder: plan identity and dates, schedule dates,
 * balance and contribution-posting flags, enrollment, coverage and termination details, and audit
 * and workflow metadata. It holds no logic, and all dates are kept as strings, so parsing or
 * comparing them happens wherever the values are read.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.request.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.ParticipantTerminationType

/**
 * Every field is a var constructor property, so the generated equals, hashCode, copy and toString
 * cover all of them, and any field can change after construction. copy is shallow, so a copy
 * shares the same requestTypes list. No property has a default, so every argument, nulls included,
 * must be passed. Eight are non-nullable: clientId, planId, planName, planStartDate, hireDate,
 * benefitEffectiveDate, carryoverDeclined and excludeFromBilling.
 */
data class BenefitAccount(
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
