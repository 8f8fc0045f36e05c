/*
 * Holds one benefit account election as a flat, mutable record with no behaviour of its own: plan
 * identity, dates, schedule, balance, contribution postings, termination and coverage flags,
 * election amounts, and audit fields. Every date is a plain String, so nothing here parses, orders
 * or checks them; callers must agree on one format. Money values such as balance, amount and
 * proratedAmount are nullable Doubles. There are two pairs of state and lock fields
 * (electionCurrentState with electionTransactionLockId, and currentState with transactionLockId),
 * plus electionId beside id, and nothing here keeps them in step.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitAccountInactivationReasonType
import com.pellaria.uba.pux.services.account.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.account.enums.ElectionCalculationMethod
import com.pellaria.uba.pux.services.account.enums.ElectionProfileType
import com.pellaria.uba.pux.services.account.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.account.enums.ElectionState
import com.pellaria.uba.pux.services.account.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.account.enums.HideFromType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.ParticipantTerminationType

/**
 * No constructor parameter has a default, so every caller passes all fields in order, giving
 * nullable ones an explicit null. Twelve fields are non-null, so a value can't be built without
 * them: clientId, planId, planName, planStartDate, hireDate, benefitEffectiveDate,
 * carryoverDeclined, excludeFromBilling, electionProfileType, electionScheduleType, effectiveDate
 * and calculationMethod. Being a data class, equals, hashCode, toString and copy cover all of
 * these properties. Because they are var, changing any one after storing the object in a
 * hash-based set or map changes its hashCode, so lookups no longer find it.
 */
data class BenefitAccountElection (
    // Benefit Account Election
        var electionId: String?,
        var electionCurrentState: ElectionState?,
        var electionTransactionLockId: String?,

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

        var electionProfileType: ElectionProfileType,
        var electionScheduleType: ElectionScheduleType,
        var amount: Double?,
        var proratedAmount: Double?,
        var effectiveDate: String,
        var contributionScheduleEffectiveDate: String?,
        var deductionScheduleEffectiveDate: String?,
        var fundingScheduleEffectiveDate: String?,
        var qualifyingLifeEvent: String?,
        var excessContributionAmount: Double?,
        var bypassEnabled: Boolean?,
        var bypassReason: String?,
        var calculationMethod: ElectionCalculationMethod

) {
}
