/*
 * Carries one benefit account's plan details, schedule and coverage dates, balance, selected
 * request types and record metadata as one mutable value, with all dates kept as plain strings.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.dashboard.enums.ParentType

/**
 * No parameter has a default, so callers must pass every field, and eight must be non-null:
 * clientId, planId, planName, planStartDate, hireDate, benefitEffectiveDate, carryoverDeclined and
 * excludeFromBilling. Generated equals, hashCode and copy cover every field, including version,
 * updated and transactionLockId. So two otherwise identical accounts with different audit fields
 * are unequal. Because every field is a var, changing one after storing the object in a hash-based
 * set or map changes its hash.
 */
data class BenefitAccountRequestTypes(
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
    var approvedDate:String?,
    var payrollScheduleId:String?,
    var excludeFromBilling: Boolean,
    var cashAccountMinimumBalance: Double?,
    var enrollmentSource: EnrollmentSourceType?,
    var clientScheduleFirstDate: String?,
    var individualScheduleFirstDate: String?,
    var scheduleEndDate: String?,
    var lastDayToSubmitExpenses: String?,
    var reasonToHoldDisbursements: String?,
    var finalCoverageDate: String?,
    var fullCoveragePaidThroughDate: String?,
    var scheduleChangeDate: String?,
    var requestTypeSelections: List<RequestTypeSelection>?,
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
    var transactionLockId: String?


    )
