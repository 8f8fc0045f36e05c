/*
 * Holds the settings of one benefit plan as a mutable, serializable value object. Each field is
 * private and starts out null, except four Booleans that start out false. Its only behaviour is
 * value comparison: equals checks the fields one after another and stops at the first that
 * differs. hashCode mixes only six of them: offering id and name, plan name, start and end dates,
 * and plan type. Equals compares all six, so equal plans always get equal hashes, while plans that
 * differ only in other fields share a hash. Because the class implements Serializable without
 * declaring a serialVersionUID, the JVM derives the stream identifier from the class shape, so
 * adding, removing or retyping a field changes it.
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
import java.util.Objects

/**
 * The empty primary constructor leaves each field at its declared default, and the class declares
 * no accessors for them. Java serialization writes and restores the non-transient fields of a
 * Serializable class without running this constructor. A deserialized plan therefore carries
 * whatever values were written, not these defaults.
 */
class BenefitPlan() : Serializable {
    private var offeringId: String? = null

    private var offeringName: String? = null

    private var name: String? = null

    private var description: String? = null

    /**
     * planStartDate and the other date-like fields are plain Strings, and equals compares their
     * exact text. Two strings naming the same day in different formats make two plans unequal, and
     * nothing here parses or checks a format.
     */
    private var planStartDate: String? = null

    private var planEndDate: String? = null

    private var electionScheduleType: ElectionScheduleType? = null

    /**
     * A nullable number has three distinct states for equals: null, zero and any other value. A
     * plan with limitMinimum null and one with 0.0 are unequal even if every other field matches.
     */
    private var limitMinimum: Double? = null

    private var limitMaximum: Double? = null

    private var alwaysUseLimitMaximum: Boolean? = null

    /**
     * List fields are compared by content in equals, element by element and in order. ["a", "b"]
     * and ["b", "a"] differ, and a null list differs from an empty one.
     */
    private var payrollScheduleIds: List<String>? = null

    private var payrollPostingSchedule: PayrollPostingScheduleType? = null

    private var firstPayrollPostingDate: FirstPayrollPostingDateType? = null

    private var autoPost: AutoPostType? = null

    private var paymentSourceType: PaymentSourceType? = null

    private var enrollmentStartDate: String? = null

    private var enrollmentEndDate: String? = null

    private var enrollmentMethods: List<EnrollmentMethodType>? = null

    private var requireEnrollmentApproval: Boolean? = null

    private var enrollmentApprovalBeforeInitiation: Boolean? = null

    private var enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null

    private var enrollmentApprovalAfterInitiation: Boolean? = null

    private var enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null

    /**
     * Unlike most flags here, gracePeriod is a non-null Boolean defaulting to false, so it has no
     * "not set" state. A fresh plan and one explicitly set to false compare equal on this field,
     * whereas for a nullable flag such as hasCarryover, null and false are different values.
     */
    private var gracePeriod: Boolean = false

    private var gracePeriodMaximumMonths: Double? = null

    private var gracePeriodMaximumDays: Double? = null

    /**
     * hasCarryover, like the other Boolean? fields, can be null, true or false, and equals treats
     * all three as distinct. A copy that turns a missing value into false is therefore no longer
     * equal to its source.
     */
    private var hasCarryover: Boolean? = null

    private var carryoverLabel: CarryOverLabel? = null

    private var carryoverCalculationMethod: CarryoverCalculationMethodType? = null

    private var carryoverMaxAmount: Double? = null

    private var carryoverMaxPercent: Double? = null

    private var carryoverEndDate: String? = null

    private var carryoverExecutionDate: String? = null

    private var carryoverSourcePlanIds: List<String>? = null

    private var carryoverDestinationPlanId: String? = null

    private var finalExpenseDate: String? = null

    private var groupingTag: GroupingTagType? = null

    private var planInitiationDate: String? = null

    private var cardOrderDate: String? = null

    private var finalizationType: FinalizationType? = null

    private var sendWelcomeLettersDate: String? = null

    /**
     * eligibilityClasses holds boxed Doubles inside a List, and List equality calls each element's
     * equals. There 0.0 and -0.0 are different and NaN matches NaN. That is the reverse of how the
     * scalar Double? fields are compared in equals, so [0.0] and [-0.0] make plans unequal while
     * limitMinimum 0.0 against -0.0 does not.
     */
    private var eligibilityClasses: List<Double>? = null

    private var autoVerification: Boolean? = null

    private var terminationRulesType: TerminationRulesType? = null

    private var eligibilityEndDateType: EligibilityEndDateType? = null

    private var allowCardSubmission: Boolean? = null

    private var advanceAccount: Boolean? = null

    private var allowOnlineSubmission: Boolean? = null

    private var allowPaperSubmission: Boolean? = null

    private var allowElectronicFileSubmission: Boolean? = null

    private var runOutType: RunOutType? = null

    private var runOutDays: Double? = null

    private var terminationRunOutType: RunOutType? = null

    private var terminationRunOutDays: Double? = null

    private var finalSubmitDate: String? = null

    private var paymentsRequirePriorVerification: Boolean? = null

    private var cardAuthorizationOptions: List<CardAuthorizationType>? = null

    private var thirdPartyAuthorization: Boolean? = null

    private var thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>? = null

    private var remainingRequirements: List<String>? = null

    private var autoEnrollOnRenewal: Boolean? = null

    private var renewalLeadTimeDays: Double? = null

    private var renewedFromPlanId: String? = null

    private var hasBeenRenewed: Boolean? = null

    private var externalName: String? = null

    private var externalDescription: String? = null

    private var externalId: String? = null

    private var planType: BenefitPlanType? = null

    private var externalPayeeNetworks: List<ExternalPayeeNetwork>? = null

    private var hasInvestmentAccount: Boolean? = null

    private var cashInvestmentInstitutionType: CashFinancialInstitution? = null

    private var investmentInstitutionType: InvestmentFinancialInstitution? = null

    private var areCashDepositAccountsInterestBearing: Boolean? = null

    private var cashAccountMinimumBalance: Double? = null

    private var investmentRecordKeeperPlanId: String? = null

    private var minimumTradeAmount: Double? = null

    private var allowSingleSignOnWithInvestmentRecordKeeper: Boolean? = null

    private var billingTerminationRunOutType: BillingTerminationRunOutType? = null

    private var optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>? = null

    private var listBillId: String? = null

    private var paymentSourceId: String? = null

    private var restrictCardIssuance: Boolean? = null

    private var clientIsPendingInactivation: Boolean? = null

    private var allowClientSelfRenewal: Boolean? = null

    private var allowClientApproval: Boolean? = null

    /**
     * This flag is also a non-null Boolean defaulting to false, so a plan that never sets it and
     * one set to false are indistinguishable.
     */
    private var allowAssociatingDependentsToBenefitAccount: Boolean = false

    /**
     * requireSSN is non-null and defaults to false, so it reads as "not required" until something
     * sets it.
     */
    private var requireSSN: Boolean = false

    private var disableCardAccessNumberOfDays: Double? = null

    private var hasTaxYearContributions: Boolean? = null

    private var showTaxYearContributions: Boolean? = null

    private var allowContributionsAfterTaxYear: Boolean? = null

    private var lastDayContributionsAllowed: String? = null

    private var allowZeroDollarElection: Boolean? = null

    private var hasTakeoverPlan: Boolean? = null

    private var takeoverFundingType: TakeoverFundingType? = null

    private var yearToDateScheduleDate: String? = null

    private var secondaryBureauId: String? = null

    private var disburseWithoutRequest: Boolean? = null

    private var scheduleEndDate: String? = null

    private var allowExcessContributions: Boolean? = null

    private var excessContributionType: ExcessContributionType? = null

    private var excessContributionAge: Double? = null

    private var maxExcessContribution: Double? = null

    private var isIdentityVerificationRequired: Boolean? = null

    private var employerLimitMaximum: Double? = null

    private var isSubjectToERISA: Boolean? = null

    private var regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>? = null

    private var unionEmployeeStatus: UnionEmployeeStatusType? = null

    private var allowManualRequests: Boolean? = null

    private var investmentAdvisor: InvestmentAdvisorType? = null

    private var coverageTiers: List<BenefitPlanCoverageType>? = null

    private var fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType? = null

    private var requireTermsOfUseForDisbursements: Boolean? = null

    private var disbursableDateMandatoryForDisbursements: Boolean? = null

    private var cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null

    private var cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null

    /**
     * This flag is non-null with a false default and has no null state in equals.
     */
    private var hideBenefitAccountActivityFromClients: Boolean = false

    private var allowDepletionOrderBypass: Boolean? = null

    private var enterpriseSolutionType: EnterpriseSolutionType? = null

    /**
     * id is compared like any other field and is not used as a shortcut in equals. Two plans with
     * the same id but a different version or updated value are unequal, and id is not one of the
     * fields hashCode reads.
     */
    private var id: String? = null

    private var parentId: String? = null

    private var parentType: ParentType? = null

    /**
     * version is a Double? like the other numbers. In equals a version of 1.0 matches another 1.0,
     * and null matches only null.
     */
    private var version: Double? = null

    private var created: String? = null

    private var createdBy: String? = null

    private var createdById: String? = null

    private var updated: String? = null

    private var updatedBy: String? = null

    private var updatedById: String? = null

    private var currentState: String? = null

    private var lastTransition: String? = null

    private var externalWorkflowId: String? = null

    private var eventNotes: String? = null

    /**
     * transactionLockId takes part in equals, so two snapshots of the same plan that differ only
     * in this value compare unequal.
     */
    private var transactionLockId: String? = null

    // Two plans are equal only when every field matches.
    override fun equals(other: Any?): Boolean {
        // The reference check is the only way a plan holding NaN in a scalar Double? field can
        // equal anything. The per-field checks below would report NaN as different from NaN, even
        // against the same object.
        if (this === other) return true
        // The is-check rejects null as well as other types. Kotlin classes are final unless marked
        // open, so no subclass can make a.equals(b) and b.equals(a) disagree, and other is
        // smart-cast to BenefitPlan for the reads below.
        if (other !is BenefitPlan) return false
        // Each check uses Kotlin's != on the two values. Strings, enums and Lists go through their
        // own equals after a null check, so null matches only null.
        if (offeringId != other.offeringId) return false
        if (offeringName != other.offeringName) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (planStartDate != other.planStartDate) return false
        if (planEndDate != other.planEndDate) return false
        if (electionScheduleType != other.electionScheduleType) return false
        // Because these operands are statically typed as Double?, Kotlin compares them by IEEE
        // rules. limitMinimum 0.0 against -0.0 passes this check, and NaN against NaN fails it.
        if (limitMinimum != other.limitMinimum) return false
        if (limitMaximum != other.limitMaximum) return false
        if (alwaysUseLimitMaximum != other.alwaysUseLimitMaximum) return false
        // payrollScheduleIds are compared as whole lists. A plan listing the same schedule twice
        // differs from one listing it once.
        if (payrollScheduleIds != other.payrollScheduleIds) return false
        if (payrollPostingSchedule != other.payrollPostingSchedule) return false
        if (firstPayrollPostingDate != other.firstPayrollPostingDate) return false
        if (autoPost != other.autoPost) return false
        if (paymentSourceType != other.paymentSourceType) return false
        if (enrollmentStartDate != other.enrollmentStartDate) return false
        if (enrollmentEndDate != other.enrollmentEndDate) return false
        if (enrollmentMethods != other.enrollmentMethods) return false
        if (requireEnrollmentApproval != other.requireEnrollmentApproval) return false
        if (enrollmentApprovalBeforeInitiation != other.enrollmentApprovalBeforeInitiation) return false
        if (enrollmentApprovalBeforeInitiationMethods != other.enrollmentApprovalBeforeInitiationMethods) return false
        if (enrollmentApprovalAfterInitiation != other.enrollmentApprovalAfterInitiation) return false
        if (enrollmentApprovalAfterInitiationMethods != other.enrollmentApprovalAfterInitiationMethods) return false
        // gracePeriod is compared as a plain Boolean here, since neither side can be null.
        if (gracePeriod != other.gracePeriod) return false
        if (gracePeriodMaximumMonths != other.gracePeriodMaximumMonths) return false
        if (gracePeriodMaximumDays != other.gracePeriodMaximumDays) return false
        if (hasCarryover != other.hasCarryover) return false
        if (carryoverLabel != other.carryoverLabel) return false
        if (carryoverCalculationMethod != other.carryoverCalculationMethod) return false
        if (carryoverMaxAmount != other.carryoverMaxAmount) return false
        if (carryoverMaxPercent != other.carryoverMaxPercent) return false
        if (carryoverEndDate != other.carryoverEndDate) return false
        if (carryoverExecutionDate != other.carryoverExecutionDate) return false
        if (carryoverSourcePlanIds != other.carryoverSourcePlanIds) return false
        if (carryoverDestinationPlanId != other.carryoverDestinationPlanId) return false
        if (finalExpenseDate != other.finalExpenseDate) return false
        if (groupingTag != other.groupingTag) return false
        if (planInitiationDate != other.planInitiationDate) return false
        if (cardOrderDate != other.cardOrderDate) return false
        if (finalizationType != other.finalizationType) return false
        if (sendWelcomeLettersDate != other.sendWelcomeLettersDate) return false
        // eligibilityClasses goes through List equality, so the boxed-Double rules noted at its
        // declaration apply rather than the IEEE rules used for scalar numbers.
        if (eligibilityClasses != other.eligibilityClasses) return false
        if (autoVerification != other.autoVerification) return false
        if (terminationRulesType != other.terminationRulesType) return false
        if (eligibilityEndDateType != other.eligibilityEndDateType) return false
        if (allowCardSubmission != other.allowCardSubmission) return false
        if (advanceAccount != other.advanceAccount) return false
        if (allowOnlineSubmission != other.allowOnlineSubmission) return false
        if (allowPaperSubmission != other.allowPaperSubmission) return false
        if (allowElectronicFileSubmission != other.allowElectronicFileSubmission) return false
        if (runOutType != other.runOutType) return false
        if (runOutDays != other.runOutDays) return false
        if (terminationRunOutType != other.terminationRunOutType) return false
        if (terminationRunOutDays != other.terminationRunOutDays) return false
        if (finalSubmitDate != other.finalSubmitDate) return false
        if (paymentsRequirePriorVerification != other.paymentsRequirePriorVerification) return false
        if (cardAuthorizationOptions != other.cardAuthorizationOptions) return false
        if (thirdPartyAuthorization != other.thirdPartyAuthorization) return false
        if (thirdPartyAuthorizationOptions != other.thirdPartyAuthorizationOptions) return false
        if (remainingRequirements != other.remainingRequirements) return false
        if (autoEnrollOnRenewal != other.autoEnrollOnRenewal) return false
        if (renewalLeadTimeDays != other.renewalLeadTimeDays) return false
        if (renewedFromPlanId != other.renewedFromPlanId) return false
        if (hasBeenRenewed != other.hasBeenRenewed) return false
        if (externalName != other.externalName) return false
        if (externalDescription != other.externalDescription) return false
        if (externalId != other.externalId) return false
        // planType is one of the six fields hashCode reads. The checks on offeringId,
        // offeringName, name and the plan start and end dates above cover the other five, so equal
        // plans always agree on all six.
        if (planType != other.planType) return false
        if (externalPayeeNetworks != other.externalPayeeNetworks) return false
        if (hasInvestmentAccount != other.hasInvestmentAccount) return false
        if (cashInvestmentInstitutionType != other.cashInvestmentInstitutionType) return false
        if (investmentInstitutionType != other.investmentInstitutionType) return false
        if (areCashDepositAccountsInterestBearing != other.areCashDepositAccountsInterestBearing) return false
        if (cashAccountMinimumBalance != other.cashAccountMinimumBalance) return false
        if (investmentRecordKeeperPlanId != other.investmentRecordKeeperPlanId) return false
        if (minimumTradeAmount != other.minimumTradeAmount) return false
        if (allowSingleSignOnWithInvestmentRecordKeeper != other.allowSingleSignOnWithInvestmentRecordKeeper) return false
        if (billingTerminationRunOutType != other.billingTerminationRunOutType) return false
        if (optionalAccountStatesToBill != other.optionalAccountStatesToBill) return false
        if (listBillId != other.listBillId) return false
        if (paymentSourceId != other.paymentSourceId) return false
        if (restrictCardIssuance != other.restrictCardIssuance) return false
        if (clientIsPendingInactivation != other.clientIsPendingInactivation) return false
        if (allowClientSelfRenewal != other.allowClientSelfRenewal) return false
        if (allowClientApproval != other.allowClientApproval) return false
        if (allowAssociatingDependentsToBenefitAccount != other.allowAssociatingDependentsToBenefitAccount) return false
        if (requireSSN != other.requireSSN) return false
        if (disableCardAccessNumberOfDays != other.disableCardAccessNumberOfDays) return false
        if (hasTaxYearContributions != other.hasTaxYearContributions) return false
        if (showTaxYearContributions != other.showTaxYearContributions) return false
        if (allowContributionsAfterTaxYear != other.allowContributionsAfterTaxYear) return false
        if (lastDayContributionsAllowed != other.lastDayContributionsAllowed) return false
        if (allowZeroDollarElection != other.allowZeroDollarElection) return false
        if (hasTakeoverPlan != other.hasTakeoverPlan) return false
        if (takeoverFundingType != other.takeoverFundingType) return false
        if (yearToDateScheduleDate != other.yearToDateScheduleDate) return false
        if (secondaryBureauId != other.secondaryBureauId) return false
        if (disburseWithoutRequest != other.disburseWithoutRequest) return false
        if (scheduleEndDate != other.scheduleEndDate) return false
        if (allowExcessContributions != other.allowExcessContributions) return false
        if (excessContributionType != other.excessContributionType) return false
        if (excessContributionAge != other.excessContributionAge) return false
        if (maxExcessContribution != other.maxExcessContribution) return false
        if (isIdentityVerificationRequired != other.isIdentityVerificationRequired) return false
        if (employerLimitMaximum != other.employerLimitMaximum) return false
        if (isSubjectToERISA != other.isSubjectToERISA) return false
        if (regularlyScheduledHoursPerWeek != other.regularlyScheduledHoursPerWeek) return false
        if (unionEmployeeStatus != other.unionEmployeeStatus) return false
        if (investmentAdvisor != other.investmentAdvisor) return false
        if (coverageTiers != other.coverageTiers) return false
        if (fullCoveragePaidThroughDate != other.fullCoveragePaidThroughDate) return false
        if (requireTermsOfUseForDisbursements != other.requireTermsOfUseForDisbursements) return false
        if (disbursableDateMandatoryForDisbursements != other.disbursableDateMandatoryForDisbursements) return false
        if (cashAccountMinimumBalanceOverride != other.cashAccountMinimumBalanceOverride) return false
        if (cashAccountMinimumBalanceOverrideUpon != other.cashAccountMinimumBalanceOverrideUpon) return false
        // allowManualRequests is checked after cashAccountMinimumBalanceOverrideUpon rather than
        // in declaration order. The order of checks only decides which mismatch ends the method
        // first, not whether it returns false.
        if (allowManualRequests != other.allowManualRequests) return false
        if (hideBenefitAccountActivityFromClients != other.hideBenefitAccountActivityFromClients) return false
        if (allowDepletionOrderBypass != other.allowDepletionOrderBypass) return false
        if (enterpriseSolutionType != other.enterpriseSolutionType) return false
        // From here on the checks cover the id, parent, version and audit fields. Two objects
        // holding the same configuration but created or updated at different times are therefore
        // unequal.
        if (id != other.id) return false
        if (parentId != other.parentId) return false
        if (parentType != other.parentType) return false
        if (version != other.version) return false
        if (created != other.created) return false
        if (createdBy != other.createdBy) return false
        if (createdById != other.createdById) return false
        if (updated != other.updated) return false
        if (updatedBy != other.updatedBy) return false
        if (updatedById != other.updatedById) return false
        if (currentState != other.currentState) return false
        if (lastTransition != other.lastTransition) return false
        if (externalWorkflowId != other.externalWorkflowId) return false
        if (eventNotes != other.eventNotes) return false
        if (transactionLockId != other.transactionLockId) return false
        // Only a plan that passed every check above reaches this line. Each field that hashCode
        // reads was among those checks, so any two plans returning true here produce the same
        // hash.
        return true
    }

    // Hashes a subset of the fields that equals compares. Scalar Double? fields are left out
    // because equals treats 0.0 and -0.0 as equal while their boxed hash codes differ.
    override fun hashCode(): Int =
        Objects.hash(offeringId, offeringName, name, planStartDate, planEndDate, planType)
}
