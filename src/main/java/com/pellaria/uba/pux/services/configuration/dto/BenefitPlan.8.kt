/*
 * Holds one benefit plan's configuration as mutable private fields and folds all of them into a
 * single hash value. The fields cover naming and identifiers, plan and enrollment dates kept as
 * text, election limits, carryover, run-out and submission settings, investment and billing
 * options, contribution rules, and record metadata such as id, version, timestamps and workflow
 * state. Nullable types mark optional settings, eight lateinit properties must be assigned before
 * anything reads them, and four plain Booleans start as false. hashCode reads every field in one
 * fixed order, so it can only run once the lateinit properties are set.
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

// Data fields of BenefitPlan and its hashCode override.
class BenefitPlan : Serializable{

    /**
     * Lateinit with no default: hashCode reads it directly, so calling hashCode before it is
     * assigned throws UninitializedPropertyAccessException. The same holds for offeringName, name,
     * planStartDate, groupingTag, externalName, externalDescription and externalId.
     */
    private lateinit var offeringId: String
    private lateinit var offeringName: String
    private lateinit var name: String
    /**
     * Nullable optional text; when null it contributes 0 at its position in hashCode, the rule
     * every nullable field here follows.
     */
    private var description: String? = null
    /**
     * Dates here and in the other String date fields are plain text, so hashCode works on their
     * characters: two texts naming the same day in different formats give different hashes.
     */
    private lateinit var planStartDate: String
    private var planEndDate: String? = null
    private var electionScheduleType: ElectionScheduleType? = null
    /**
     * Boxed Double; its hash comes from the IEEE bit pattern with the high and low 32 bits XORed,
     * so 1.0 hashes to 1072693248, 0.0 to 0 and -0.0 to Int.MIN_VALUE, meaning zero and negative
     * zero count as different values.
     */
    private var limitMinimum: Double? = null
    private var limitMaximum: Double? = null
    private var alwaysUseLimitMaximum: Boolean? = null
    /**
     * Nullable list: null contributes 0 while an empty list contributes 1, since a list hash
     * starts at 1 and mixes each element as 31 * h + elementHash, so element order also changes
     * the result. The other List fields behave the same way.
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
     * Plain Boolean defaulting to false, unlike the nullable flags around it; hashCode turns it
     * into 1 or 0 itself rather than calling Boolean.hashCode.
     */
    private var gracePeriod: Boolean = false
    private var gracePeriodMaximumMonths: Double? = null
    private var gracePeriodMaximumDays: Double? = null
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
    /**
     * Lateinit enum; like every enum-typed field its hash is the JVM identity hash of the
     * constant, so hash values for a plan are stable only within one running process, not across
     * restarts or after deserializing in another JVM.
     */
    private lateinit var groupingTag: GroupingTagType
    private var planInitiationDate: String? = null
    private var cardOrderDate: String? = null
    private var finalizationType: FinalizationType? = null
    private var sendWelcomeLettersDate: String? = null
    /**
     * List of Double: each element adds its bit-derived hash in order, so [1.0, 2.0] and [2.0,
     * 1.0] hash differently.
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
    /**
     * Shares the RunOutType enum with runOutType but has its own hash position, so swapping the
     * two values, or the two day counts, gives a different hash.
     */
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
    /**
     * Lateinit like offeringId; all three external strings must be set before hashCode is called.
     */
    private lateinit var externalName: String
    private lateinit var externalDescription: String
    private lateinit var externalId: String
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
     * Non-null Boolean defaulting to false, as are requireSSN and
     * hideBenefitAccountActivityFromClients; each is hashed as 1 or 0.
     */
    private var allowAssociatingDependentsToBenefitAccount: Boolean = false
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
    /**
     * Declared between unionEmployeeStatus and investmentAdvisor, but hashCode folds it in after
     * cashAccountMinimumBalanceOverrideUpon; its hash position follows that method, and reordering
     * the hashCode lines changes the result for every plan.
     */
    private var allowManualRequests: Boolean? = null
    private var investmentAdvisor: InvestmentAdvisorType? = null
    private var coverageTiers: List<BenefitPlanCoverageType>? = null
    private var fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType? = null
    private var requireTermsOfUseForDisbursements: Boolean? = null
    private var disbursableDateMandatoryForDisbursements: Boolean? = null
    private var cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null
    private var cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null
    private var hideBenefitAccountActivityFromClients: Boolean = false
    private var allowDepletionOrderBypass: Boolean? = null
    private var enterpriseSolutionType: EnterpriseSolutionType? = null
    /**
     * Record metadata from here down is also part of the hash, so two plans with identical
     * settings but a different id, version, timestamp or workflow state hash differently.
     */
    private var id: String? = null
    private var parentId: String? = null
    private var parentType: ParentType? = null
    /**
     * Boxed Double, hashed from its bits like the other Double fields.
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
    private var transactionLockId: String? = null

    /**
     * Builds an Int from every field with the 31-multiplier scheme: start from offeringId's hash,
     * then for each following field multiply the running value by 31 and add that field's hash,
     * using 0 for null and 1 or 0 for the plain Booleans. Int overflow wraps silently, so large
     * results turn negative without error. The fixed order matters: the same value placed in a
     * different field yields a different hash.
     */
    override fun hashCode(): Int {
        // Worked start with offeringId "A" (65), offeringName "B" (66), name "C" (67) and a null
        // description: 65, then 31 * 65 + 66 = 2081, then 31 * 2081 + 67 = 64578, then 31 * 64578
        // + 0 = 2001918.
        var result = offeringId.hashCode()
        result = 31 * result + offeringName.hashCode()
        result = 31 * result + name.hashCode()
        // The ?. and ?: pair makes a null description add nothing beyond the multiply by 31, yet
        // it still shifts every later field, so a null never skips a position.
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + planStartDate.hashCode()
        result = 31 * result + (planEndDate?.hashCode() ?: 0)
        result = 31 * result + (electionScheduleType?.hashCode() ?: 0)
        result = 31 * result + (limitMinimum?.hashCode() ?: 0)
        result = 31 * result + (limitMaximum?.hashCode() ?: 0)
        result = 31 * result + (alwaysUseLimitMaximum?.hashCode() ?: 0)
        // A list hash walks every element in order, so this step costs time proportional to the
        // list's length; the same holds for the other list fields.
        result = 31 * result + (payrollScheduleIds?.hashCode() ?: 0)
        result = 31 * result + (payrollPostingSchedule?.hashCode() ?: 0)
        result = 31 * result + (firstPayrollPostingDate?.hashCode() ?: 0)
        result = 31 * result + (autoPost?.hashCode() ?: 0)
        result = 31 * result + (paymentSourceType?.hashCode() ?: 0)
        result = 31 * result + (enrollmentStartDate?.hashCode() ?: 0)
        result = 31 * result + (enrollmentEndDate?.hashCode() ?: 0)
        result = 31 * result + (enrollmentMethods?.hashCode() ?: 0)
        result = 31 * result + (requireEnrollmentApproval?.hashCode() ?: 0)
        result = 31 * result + (enrollmentApprovalBeforeInitiation?.hashCode() ?: 0)
        result = 31 * result + (enrollmentApprovalBeforeInitiationMethods?.hashCode() ?: 0)
        result = 31 * result + (enrollmentApprovalAfterInitiation?.hashCode() ?: 0)
        result = 31 * result + (enrollmentApprovalAfterInitiationMethods?.hashCode() ?: 0)
        // Plain Boolean mapped to 1 or 0 here, whereas a nullable Boolean such as hasCarryover
        // contributes 1231 for true and 1237 for false through Boolean.hashCode.
        result = 31 * result + (if (gracePeriod) 1 else 0)
        result = 31 * result + (gracePeriodMaximumMonths?.hashCode() ?: 0)
        result = 31 * result + (gracePeriodMaximumDays?.hashCode() ?: 0)
        result = 31 * result + (hasCarryover?.hashCode() ?: 0)
        result = 31 * result + (carryoverLabel?.hashCode() ?: 0)
        result = 31 * result + (carryoverCalculationMethod?.hashCode() ?: 0)
        result = 31 * result + (carryoverMaxAmount?.hashCode() ?: 0)
        result = 31 * result + (carryoverMaxPercent?.hashCode() ?: 0)
        result = 31 * result + (carryoverEndDate?.hashCode() ?: 0)
        result = 31 * result + (carryoverExecutionDate?.hashCode() ?: 0)
        result = 31 * result + (carryoverSourcePlanIds?.hashCode() ?: 0)
        result = 31 * result + (carryoverDestinationPlanId?.hashCode() ?: 0)
        result = 31 * result + (finalExpenseDate?.hashCode() ?: 0)
        // groupingTag is non-null lateinit, so hashCode is called directly with no null fallback;
        // an unassigned value throws here.
        result = 31 * result + groupingTag.hashCode()
        result = 31 * result + (planInitiationDate?.hashCode() ?: 0)
        result = 31 * result + (cardOrderDate?.hashCode() ?: 0)
        result = 31 * result + (finalizationType?.hashCode() ?: 0)
        result = 31 * result + (sendWelcomeLettersDate?.hashCode() ?: 0)
        result = 31 * result + (eligibilityClasses?.hashCode() ?: 0)
        result = 31 * result + (autoVerification?.hashCode() ?: 0)
        result = 31 * result + (terminationRulesType?.hashCode() ?: 0)
        result = 31 * result + (eligibilityEndDateType?.hashCode() ?: 0)
        result = 31 * result + (allowCardSubmission?.hashCode() ?: 0)
        result = 31 * result + (advanceAccount?.hashCode() ?: 0)
        result = 31 * result + (allowOnlineSubmission?.hashCode() ?: 0)
        result = 31 * result + (allowPaperSubmission?.hashCode() ?: 0)
        result = 31 * result + (allowElectronicFileSubmission?.hashCode() ?: 0)
        result = 31 * result + (runOutType?.hashCode() ?: 0)
        result = 31 * result + (runOutDays?.hashCode() ?: 0)
        result = 31 * result + (terminationRunOutType?.hashCode() ?: 0)
        result = 31 * result + (terminationRunOutDays?.hashCode() ?: 0)
        result = 31 * result + (finalSubmitDate?.hashCode() ?: 0)
        result = 31 * result + (paymentsRequirePriorVerification?.hashCode() ?: 0)
        result = 31 * result + (cardAuthorizationOptions?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyAuthorization?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyAuthorizationOptions?.hashCode() ?: 0)
        result = 31 * result + (remainingRequirements?.hashCode() ?: 0)
        result = 31 * result + (autoEnrollOnRenewal?.hashCode() ?: 0)
        result = 31 * result + (renewalLeadTimeDays?.hashCode() ?: 0)
        result = 31 * result + (renewedFromPlanId?.hashCode() ?: 0)
        result = 31 * result + (hasBeenRenewed?.hashCode() ?: 0)
        // externalName, externalDescription and externalId are read directly like the other
        // lateinit fields, with no null fallback.
        result = 31 * result + externalName.hashCode()
        result = 31 * result + externalDescription.hashCode()
        result = 31 * result + externalId.hashCode()
        result = 31 * result + (planType?.hashCode() ?: 0)
        result = 31 * result + (externalPayeeNetworks?.hashCode() ?: 0)
        result = 31 * result + (hasInvestmentAccount?.hashCode() ?: 0)
        result = 31 * result + (cashInvestmentInstitutionType?.hashCode() ?: 0)
        result = 31 * result + (investmentInstitutionType?.hashCode() ?: 0)
        result = 31 * result + (areCashDepositAccountsInterestBearing?.hashCode() ?: 0)
        result = 31 * result + (cashAccountMinimumBalance?.hashCode() ?: 0)
        result = 31 * result + (investmentRecordKeeperPlanId?.hashCode() ?: 0)
        result = 31 * result + (minimumTradeAmount?.hashCode() ?: 0)
        result = 31 * result + (allowSingleSignOnWithInvestmentRecordKeeper?.hashCode() ?: 0)
        result = 31 * result + (billingTerminationRunOutType?.hashCode() ?: 0)
        result = 31 * result + (optionalAccountStatesToBill?.hashCode() ?: 0)
        result = 31 * result + (listBillId?.hashCode() ?: 0)
        result = 31 * result + (paymentSourceId?.hashCode() ?: 0)
        result = 31 * result + (restrictCardIssuance?.hashCode() ?: 0)
        result = 31 * result + (clientIsPendingInactivation?.hashCode() ?: 0)
        result = 31 * result + (allowClientSelfRenewal?.hashCode() ?: 0)
        result = 31 * result + (allowClientApproval?.hashCode() ?: 0)
        // Same 1 or 0 mapping as gracePeriod for the two non-null flags.
        result = 31 * result + (if (allowAssociatingDependentsToBenefitAccount) 1 else 0)
        result = 31 * result + (if (requireSSN) 1 else 0)
        result = 31 * result + (disableCardAccessNumberOfDays?.hashCode() ?: 0)
        result = 31 * result + (hasTaxYearContributions?.hashCode() ?: 0)
        result = 31 * result + (showTaxYearContributions?.hashCode() ?: 0)
        result = 31 * result + (allowContributionsAfterTaxYear?.hashCode() ?: 0)
        result = 31 * result + (lastDayContributionsAllowed?.hashCode() ?: 0)
        result = 31 * result + (allowZeroDollarElection?.hashCode() ?: 0)
        result = 31 * result + (hasTakeoverPlan?.hashCode() ?: 0)
        result = 31 * result + (takeoverFundingType?.hashCode() ?: 0)
        result = 31 * result + (yearToDateScheduleDate?.hashCode() ?: 0)
        result = 31 * result + (secondaryBureauId?.hashCode() ?: 0)
        result = 31 * result + (disburseWithoutRequest?.hashCode() ?: 0)
        result = 31 * result + (scheduleEndDate?.hashCode() ?: 0)
        result = 31 * result + (allowExcessContributions?.hashCode() ?: 0)
        result = 31 * result + (excessContributionType?.hashCode() ?: 0)
        result = 31 * result + (excessContributionAge?.hashCode() ?: 0)
        result = 31 * result + (maxExcessContribution?.hashCode() ?: 0)
        result = 31 * result + (isIdentityVerificationRequired?.hashCode() ?: 0)
        result = 31 * result + (employerLimitMaximum?.hashCode() ?: 0)
        result = 31 * result + (isSubjectToERISA?.hashCode() ?: 0)
        result = 31 * result + (regularlyScheduledHoursPerWeek?.hashCode() ?: 0)
        result = 31 * result + (unionEmployeeStatus?.hashCode() ?: 0)
        result = 31 * result + (investmentAdvisor?.hashCode() ?: 0)
        result = 31 * result + (coverageTiers?.hashCode() ?: 0)
        result = 31 * result + (fullCoveragePaidThroughDate?.hashCode() ?: 0)
        result = 31 * result + (requireTermsOfUseForDisbursements?.hashCode() ?: 0)
        result = 31 * result + (disbursableDateMandatoryForDisbursements?.hashCode() ?: 0)
        result = 31 * result + (cashAccountMinimumBalanceOverride?.hashCode() ?: 0)
        result = 31 * result + (cashAccountMinimumBalanceOverrideUpon?.hashCode() ?: 0)
        // allowManualRequests enters here, after the cash-balance override fields, rather than at
        // its declared place; moving this line changes the result for every plan.
        result = 31 * result + (allowManualRequests?.hashCode() ?: 0)
        result = 31 * result + (if (hideBenefitAccountActivityFromClients) 1 else 0)
        result = 31 * result + (allowDepletionOrderBypass?.hashCode() ?: 0)
        result = 31 * result + (enterpriseSolutionType?.hashCode() ?: 0)
        // Metadata fields close the chain; an edit that only bumps version or updated therefore
        // changes the hash.
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + (parentType?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdById?.hashCode() ?: 0)
        result = 31 * result + (updated?.hashCode() ?: 0)
        result = 31 * result + (updatedBy?.hashCode() ?: 0)
        result = 31 * result + (updatedById?.hashCode() ?: 0)
        result = 31 * result + (currentState?.hashCode() ?: 0)
        result = 31 * result + (lastTransition?.hashCode() ?: 0)
        result = 31 * result + (externalWorkflowId?.hashCode() ?: 0)
        result = 31 * result + (eventNotes?.hashCode() ?: 0)
        result = 31 * result + (transactionLockId?.hashCode() ?: 0)
        // The wrapped Int may be negative, and because of the enum identity hashes it is only
        // comparable between objects in the same process.
        return result
    }

}
