/*
 * Carries the full configuration of one benefit plan as a single value object with no behaviour of
 * its own. Its fields cover plan dates and limits, enrollment and approval rules, grace period and
 * carryover, claim submission and run-out, renewal, investment and cash account settings, billing,
 * contributions, audit metadata and workflow state. Settings with a fixed set of choices use types
 * from the configuration enums package, while dates stay as plain strings, and amounts, day counts
 * and month counts are held as Double. The Kotlin data class generates equals, hashCode, toString,
 * copy and component functions from every constructor property. Implementing java.io.Serializable
 * lets whole plans pass through Java object serialization.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.AutoPostType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.BillableOptionalBenefitAccountState
import com.pellaria.uba.pux.services.configuration.enums.BillingTerminationRunOutType
import com.pellaria.uba.pux.services.configuration.enums.CardAuthorizationType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.configuration.enums.CarryoverCalculationMethodType
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverride
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverrideUpon
import com.pellaria.uba.pux.services.configuration.enums.CashFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.configuration.enums.EligibilityEndDateType
import com.pellaria.uba.pux.services.configuration.enums.EnrollmentMethodType
import com.pellaria.uba.pux.services.configuration.enums.EnterpriseSolutionType
import com.pellaria.uba.pux.services.configuration.enums.ExcessContributionType
import com.pellaria.uba.pux.services.configuration.enums.ExternalPayeeNetwork
import com.pellaria.uba.pux.services.configuration.enums.FinalizationType
import com.pellaria.uba.pux.services.configuration.enums.FirstPayrollPostingDateType
import com.pellaria.uba.pux.services.configuration.enums.FullCoveragePaidThroughDateType
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentAdvisorType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.PaymentSourceType
import com.pellaria.uba.pux.services.configuration.enums.PayrollPostingScheduleType
import com.pellaria.uba.pux.services.configuration.enums.RegularlyScheduledHoursPerWeekType
import com.pellaria.uba.pux.services.configuration.enums.RunOutType
import com.pellaria.uba.pux.services.configuration.enums.TakeoverFundingType
import com.pellaria.uba.pux.services.configuration.enums.TerminationRulesType
import com.pellaria.uba.pux.services.configuration.enums.ThirdPartyAuthorizationType
import com.pellaria.uba.pux.services.configuration.enums.UnionEmployeeStatusType

import java.io.Serializable

/**
 * There are no default values, so every argument must be passed at construction. Only offeringId,
 * offeringName, name, planStartDate, gracePeriod, groupingTag, externalName, externalDescription,
 * externalId, allowAssociatingDependentsToBenefitAccount, requireSSN and
 * hideBenefitAccountActivityFromClients are non-null, and callers must handle null for every other
 * field. Date strings are not parsed or checked here. Counts such as runOutDays are Double, so
 * converting with toInt() truncates, turning 30.7 into 30. The list properties are var, and equals
 * and hashCode read their current values, so reassigning one changes the plan's hash while it sits
 * in a HashSet or map key. copy is shallow: plan.copy(name = "X") keeps every other field and
 * shares the same list objects. Java serialization throws NotSerializableException if any stored
 * value, including list elements, is not itself serializable.
 */
data class BenefitPlan(
    // Basic Info
    val offeringId: String,
    val offeringName: String,
    val name: String,
    val description: String?,
    val planStartDate: String,
    val planEndDate: String?,
    val electionScheduleType: ElectionScheduleType?,
    val limitMinimum: Double?,
    val limitMaximum: Double?,
    val alwaysUseLimitMaximum: Boolean?,
    var payrollScheduleIds: List<String>?,
    val payrollPostingSchedule: PayrollPostingScheduleType?,
    val firstPayrollPostingDate: FirstPayrollPostingDateType?,
    val autoPost: AutoPostType?,
    val paymentSourceType: PaymentSourceType?,

    val enrollmentStartDate: String?,
    val enrollmentEndDate: String?,
    var enrollmentMethods: List<EnrollmentMethodType>?,
    val requireEnrollmentApproval: Boolean?,
    val enrollmentApprovalBeforeInitiation: Boolean?,
    var enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>?,
    val enrollmentApprovalAfterInitiation: Boolean?,
    var enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>?,

    val gracePeriod: Boolean,
    val gracePeriodMaximumMonths: Double?,
    val gracePeriodMaximumDays: Double?,

    val hasCarryover: Boolean?,
    val carryoverLabel: CarryOverLabel?,
    val carryoverCalculationMethod: CarryoverCalculationMethodType?,
    val carryoverMaxAmount: Double?,
    val carryoverMaxPercent: Double?,
    val carryoverEndDate: String?,
    val carryoverExecutionDate: String?,
    var carryoverSourcePlanIds: List<String>?,
    val carryoverDestinationPlanId: String?,

    val finalExpenseDate: String?,
    val groupingTag: GroupingTagType,

    val planInitiationDate: String?,
    val cardOrderDate: String?,
    val finalizationType: FinalizationType?,
    val sendWelcomeLettersDate: String?,
    var eligibilityClasses: List<Double>?,
    val autoVerification: Boolean?,
    val terminationRulesType: TerminationRulesType?,
    val eligibilityEndDateType: EligibilityEndDateType?,
    val allowCardSubmission: Boolean?,
    val advanceAccount: Boolean?,

    val allowOnlineSubmission: Boolean?,
    val allowPaperSubmission: Boolean?,
    val allowElectronicFileSubmission: Boolean?,
    val runOutType: RunOutType?,
    val runOutDays: Double?,
    val terminationRunOutType: RunOutType?,
    val terminationRunOutDays: Double?,
    val finalSubmitDate: String?,
    val paymentsRequirePriorVerification: Boolean?,
    var cardAuthorizationOptions: List<CardAuthorizationType>?,
    val thirdPartyAuthorization: Boolean?,
    var thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>?,
    var remainingRequirements: List<String>?,

    // Renewal Rules
    val autoEnrollOnRenewal: Boolean?,
    val renewalLeadTimeDays: Double?,
    val renewedFromPlanId: String?,
    val hasBeenRenewed: Boolean?,

    // Plan details
    val externalName: String,
    val externalDescription: String,
    val externalId: String,
    val planType: BenefitPlanType?,
    var externalPayeeNetworks: List<ExternalPayeeNetwork>?,
    val hasInvestmentAccount: Boolean?,
    val cashInvestmentInstitutionType: CashFinancialInstitution?,
    val investmentInstitutionType: InvestmentFinancialInstitution?,
    val areCashDepositAccountsInterestBearing: Boolean?,
    val cashAccountMinimumBalance: Double?,
    val investmentRecordKeeperPlanId: String?,
    val minimumTradeAmount: Double?,
    val allowSingleSignOnWithInvestmentRecordKeeper: Boolean?,
    val billingTerminationRunOutType: BillingTerminationRunOutType?,
    var optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>?,
    val listBillId: String?,
    val paymentSourceId: String?,
    val restrictCardIssuance: Boolean?,

    val clientIsPendingInactivation: Boolean?,
    val allowClientSelfRenewal: Boolean?,

    val allowClientApproval: Boolean?,
    val allowAssociatingDependentsToBenefitAccount: Boolean,
    val requireSSN: Boolean,
    val disableCardAccessNumberOfDays: Double?,
    val hasTaxYearContributions: Boolean?,
    val showTaxYearContributions: Boolean?,
    val allowContributionsAfterTaxYear: Boolean?,
    val lastDayContributionsAllowed: String?,
    val allowZeroDollarElection: Boolean?,
    val hasTakeoverPlan: Boolean?,
    val takeoverFundingType: TakeoverFundingType?,
    val yearToDateScheduleDate: String?,
    val secondaryBureauId: String?,
    val disburseWithoutRequest: Boolean?,
    val scheduleEndDate: String?,
    val allowExcessContributions: Boolean?,
    val excessContributionType: ExcessContributionType?,
    val excessContributionAge: Double?,
    val maxExcessContribution: Double?,
    val isIdentityVerificationRequired: Boolean?,

    val employerLimitMaximum: Double?,
    val isSubjectToERISA: Boolean?,
    var regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>?,
    val unionEmployeeStatus: UnionEmployeeStatusType?,
    val investmentAdvisor: InvestmentAdvisorType?,
    var coverageTiers: List<BenefitPlanCoverageType>?,
    val fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType?,
    val requireTermsOfUseForDisbursements: Boolean?,
    val disbursableDateMandatoryForDisbursements: Boolean?,
    val cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride?,

    var cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>?,

    val allowManualRequests: Boolean?,
    val hideBenefitAccountActivityFromClients: Boolean,
    val allowDepletionOrderBypass: Boolean?,
    val enterpriseSolutionType: EnterpriseSolutionType?,

    val id: String?,
    val parentId: String?,
    val parentType: ParentType?,
    val version: Double?,
    val created: String?,
    val createdBy: String?,
    val createdById: String?,
    val updated: String?,
    val updatedBy: String?,
    val updatedById: String?,

    val currentState: String?,
    val lastTransition: String?,
    val externalWorkflowId: String?,
    val eventNotes: String?,
    val transactionLockId: String?,
) : Serializable {

}
