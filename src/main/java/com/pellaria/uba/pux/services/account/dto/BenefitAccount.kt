/*
 * Holds one benefit plan account record as a mutable data class: plan and client identifiers, plan
 * and schedule dates, contribution and balance figures, enrollment and termination settings, and
 * audit and workflow fields. Dates and timestamps are plain strings, so nothing here parses or
 * orders them, and amounts are Doubles. The type has no methods of its own; its behaviour is the
 * generated equals, hashCode, toString, copy and componentN over all constructor properties.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitAccountInactivationReasonType
import com.pellaria.uba.pux.services.account.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.account.enums.BenefitPlanType
import com.pellaria.uba.pux.services.account.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.account.enums.HideFromType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.ParticipantTerminationType

/**
 * No parameter has a default, so every argument must be passed, with null for absent nullable
 * ones; only clientId, planId, planName, planStartDate, hireDate, benefitEffectiveDate,
 * carryoverDeclined and excludeFromBilling reject null. equals and hashCode cover every property,
 * requestTypes by list content, so changing any var while an instance sits in a HashSet or as a
 * HashMap key leaves it under a stale hash. copy() is shallow: the copy shares the same
 * requestTypes list, so adding to one changes both.
 */
data class BenefitAccount(
        var clientId : String,
        var planId : String,
        var planName : String,
        var planDescription : String?,
        var planStartDate : String,
        var planEndDate : String?,
        var hireDate : String,
        var benefitEffectiveDate : String,
        var eligibilityEndDate : String?,
        var clientLastScheduleDate : String?,
        var individualLastScheduleDate : String?,
        var requestTypes : MutableList<RequestType>?,
        var soaAccountId : String?,
        var balance : Double?,
        var annualContributionPosted : Boolean?,
        var annualContributionPostingId : String?,
        var clientAnnualContributionPosted : Boolean?,
        var clientAnnualContributionPostingId : String?,
        var carryoverDeclined : Boolean,
        var approvedBy : String?,
        var approvedDate : String?,
        var payrollScheduleId : String?,
        var excludeFromBilling : Boolean,
        var cashAccountMinimumBalance : Double?,
        var enrollmentSource : EnrollmentSourceType?,
        var clientScheduleFirstDate : String?,
        var individualScheduleFirstDate : String?,
        var scheduleEndDate : String?,
        var lastDayToSubmitExpenses : String?,
        var coverageTier : BenefitPlanCoverageType?,
        var reasonToHoldDisbursements : String?,
        var finalCoverageDate : String?,
        var fullCoveragePaidThroughDate : String?,
        var scheduleChangeDate : String?,
        var disbursableDate : String?,
        var participantTerminationType : ParticipantTerminationType?,
        var hideFrom : HideFromType?,
        var optForCobraCoverage : Boolean?,
        var inactivationDate : String?,
        var inactivationReason : BenefitAccountInactivationReasonType?,
        var lossOfCoverageOverride : Boolean?,
        var planType : BenefitPlanType?,
        var bypassDepletionOrder : Boolean?,
        var id : String?,
        var parentId : String?,
        var parentType : ParentType?,
        var version : Double?,
        var created : String?,
        var createdBy : String?,
        var createdById : String?,
        var updated : String?,
        var updatedBy : String?,
        var updatedById : String?,
        var currentState : String?,
        var lastTransition : String?,
        var externalWorkflowId : String?,
        var eventNotes : String?,
        var transactionLockId : String?
)
