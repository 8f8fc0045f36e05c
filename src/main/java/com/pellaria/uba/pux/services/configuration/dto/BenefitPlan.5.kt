/*
 * Holds one benefit plan's configuration as a flat, Java-serializable record of 117 private
 * mutable fields, read through 117 componentN functions that each return one field as stored. Data
 * only flows outward here: the class body sets fields solely through their initializers, so a
 * fresh instance reports null everywhere except four Booleans that start as false. Other values
 * must arrive from outside these lines, for example through Java deserialization, which restores
 * field values directly. The readers do no conversion, validation or copying, so dates stay
 * strings, numeric settings stay Double, and lists come back as the very object the field holds.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.AutoPostType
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
import com.pellaria.uba.pux.services.configuration.enums.ExternalPayeeNetwork
import com.pellaria.uba.pux.services.configuration.enums.FinalizationType
import com.pellaria.uba.pux.services.configuration.enums.FirstPayrollPostingDateType
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.PaymentSourceType
import com.pellaria.uba.pux.services.configuration.enums.PayrollPostingScheduleType
import com.pellaria.uba.pux.services.configuration.enums.RunOutType
import com.pellaria.uba.pux.services.configuration.enums.TakeoverFundingType
import com.pellaria.uba.pux.services.configuration.enums.TerminationRulesType
import com.pellaria.uba.pux.services.configuration.enums.ThirdPartyAuthorizationType

import java.io.Serializable

/**
 * As a plain class rather than a data class it inherits equals, hashCode and toString from Any, so
 * two instances holding identical settings compare unequal unless they are the same object. With
 * no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing or
 * renaming members breaks reading bytes written by the earlier shape.
 */
class BenefitPlan: Serializable {
    /**
     * Every field is private with no setter in the class body, so within these lines its
     * initializer is the only assignment; the componentN functions below only read.
     */
    private var offeringName: String? = null
    private var name: String? = null
    private var description: String? = null
    /**
     * Plan, enrollment, carryover and other dates are kept as raw strings; nothing here parses
     * them or checks their format, and they are handed back exactly as stored.
     */
    private var planStartDate: String? = null
    private var planEndDate: String? = null
    private var electionScheduleType: ElectionScheduleType? = null
    /**
     * Nothing here ties limitMinimum to limitMaximum, so a stored minimum above the maximum, or
     * one bound null and the other set, passes through unchanged.
     */
    private var limitMinimum: Double? = null
    private var limitMaximum: Double? = null
    private var payrollPostingSchedule: PayrollPostingScheduleType? = null
    private var firstPayrollPostingDate: FirstPayrollPostingDateType? = null
    private var autoPost: AutoPostType? = null
    private var paymentSourceType: PaymentSourceType? = null
    private var enrollmentStartDate: String? = null
    private var enrollmentEndDate: String? = null
    /**
     * List fields are typed with the read-only List interface, but the stored object may still be
     * mutable, and the reader returns that same reference. Java serialization of an instance also
     * fails with NotSerializableException if the list implementation held here is not itself
     * Serializable.
     */
    private var enrollmentMethods: List<EnrollmentMethodType>? = null
    private var requireEnrollmentApproval: Boolean? = null
    private var enrollmentApprovalBeforeInitiation: Boolean? = null
    private var enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null
    private var enrollmentApprovalAfterInitiation: Boolean? = null
    private var enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null
    /**
     * One of only four non-null Booleans, along with allowAssociatingDependentsToBenefitAccount,
     * requireSSN and hideBenefitAccountActivityFromClients; a reader never sees null for it and
     * gets false by default.
     */
    private var gracePeriod: Boolean = false
    /**
     * The month and day limits are separate nullable Doubles, so either, both or neither may be
     * present; nothing here combines or reconciles them.
     */
    private var gracePeriodMaximumMonths: Double? = null
    private var gracePeriodMaximumDays: Double? = null
    /**
     * Nullable Booleans such as this one carry three states, true, false and null, so callers
     * testing them need hasCarryover == true or an explicit null branch rather than a plain if.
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
     * Eligibility classes are stored as a list of Double values and returned as is, with no
     * rounding or conversion to whole numbers.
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
    /**
     * runOutType and terminationRunOutType share the RunOutType enum, and each is paired with its
     * own day count that may be set or null on its own.
     */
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
     * Like gracePeriod, these two default to false, and their readers return Boolean rather than
     * Boolean?.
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
    private var cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null
    private var cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null
    private var allowManualRequests: Boolean? = null
    /**
     * The last non-null Boolean in the list; it defaults to false, so a fresh instance reports
     * that activity is not hidden.
     */
    private var hideBenefitAccountActivityFromClients: Boolean = false
    private var allowDepletionOrderBypass: Boolean? = null
    private var enterpriseSolutionType: EnterpriseSolutionType? = null
    /**
     * These fifteen trailing fields, from id to transactionLockId, are read by component120
     * through component134 in field order; version is a Double here, and the string fields are
     * returned without interpretation.
     */
    private var id: String? = null
    private var parentId: String? = null
    private var parentType: ParentType? = null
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
     * The readers are declared in string order of their names, so component114 comes before
     * component12. None is marked operator, so Kotlin destructuring such as val (a, b) = plan does
     * not compile against this class, and each value must be fetched by calling its function by
     * name.
     */
    fun component114(): CashAccountMinimumBalanceOverride? = cashAccountMinimumBalanceOverride
    
    fun component115(): List<CashAccountMinimumBalanceOverrideUpon>? = cashAccountMinimumBalanceOverrideUpon
    
    fun component116(): Boolean? = allowManualRequests
    
    fun component117(): Boolean = hideBenefitAccountActivityFromClients
    
    fun component118(): Boolean? = allowDepletionOrderBypass
    
    fun component119(): EnterpriseSolutionType? = enterpriseSolutionType
    
    /**
     * From component12 through component99 the suffix runs three ahead of the field's position:
     * payrollPostingSchedule is the ninth field and 9 + 3 gives 12.
     */
    fun component12(): PayrollPostingScheduleType? = payrollPostingSchedule
    
    /**
     * From component114 through component134 the suffix runs seventeen ahead of the field's
     * position: id is the 103rd field and 103 + 17 gives 120.
     */
    fun component120(): String? = id
    
    fun component121(): String? = parentId
    
    fun component122(): ParentType? = parentType
    
    fun component123(): Double? = version
    
    fun component124(): String? = created
    
    fun component125(): String? = createdBy
    
    fun component126(): String? = createdById
    
    fun component127(): String? = updated
    
    fun component128(): String? = updatedBy
    
    fun component129(): String? = updatedById
    
    fun component13(): FirstPayrollPostingDateType? = firstPayrollPostingDate
    
    fun component130(): String? = currentState
    
    fun component131(): String? = lastTransition
    
    fun component132(): String? = externalWorkflowId
    
    fun component133(): String? = eventNotes
    
    /**
     * Returns the final field in declaration order; transactionLockId is the 117th field and 117 +
     * 17 gives 134.
     */
    fun component134(): String? = transactionLockId
    
    fun component14(): AutoPostType? = autoPost
    
    fun component15(): PaymentSourceType? = paymentSourceType
    
    fun component16(): String? = enrollmentStartDate
    
    fun component17(): String? = enrollmentEndDate
    
    fun component18(): List<EnrollmentMethodType>? = enrollmentMethods
    
    fun component19(): Boolean? = requireEnrollmentApproval
    
    /**
     * Numbering starts at 2: offeringName is the first field and is returned here, so component2
     * through component9 run one ahead of field position.
     */
    fun component2(): String? = offeringName
    
    fun component20(): Boolean? = enrollmentApprovalBeforeInitiation
    
    fun component21(): List<EnrollmentMethodType>? = enrollmentApprovalBeforeInitiationMethods
    
    fun component22(): Boolean? = enrollmentApprovalAfterInitiation
    
    fun component23(): List<EnrollmentMethodType>? = enrollmentApprovalAfterInitiationMethods
    
    /**
     * Returns the non-null gracePeriod flag; gracePeriod is the 21st field, and 21 + 3 gives the
     * suffix 24.
     */
    fun component24(): Boolean = gracePeriod
    
    fun component25(): Double? = gracePeriodMaximumMonths
    
    fun component26(): Double? = gracePeriodMaximumDays
    
    fun component27(): Boolean? = hasCarryover
    
    fun component28(): CarryOverLabel? = carryoverLabel
    
    fun component29(): CarryoverCalculationMethodType? = carryoverCalculationMethod
    
    fun component3(): String? = name
    
    fun component30(): Double? = carryoverMaxAmount
    
    fun component31(): Double? = carryoverMaxPercent
    
    fun component32(): String? = carryoverEndDate
    
    fun component33(): String? = carryoverExecutionDate
    
    fun component34(): List<String>? = carryoverSourcePlanIds
    
    fun component35(): String? = carryoverDestinationPlanId
    
    fun component36(): String? = finalExpenseDate
    
    fun component37(): GroupingTagType? = groupingTag
    
    fun component38(): String? = planInitiationDate
    
    fun component39(): String? = cardOrderDate
    
    fun component4(): String? = description
    
    fun component40(): FinalizationType? = finalizationType
    
    fun component41(): String? = sendWelcomeLettersDate
    
    fun component42(): List<Double>? = eligibilityClasses
    
    fun component43(): Boolean? = autoVerification
    
    fun component44(): TerminationRulesType? = terminationRulesType
    
    fun component45(): EligibilityEndDateType? = eligibilityEndDateType
    
    fun component46(): Boolean? = allowCardSubmission
    
    fun component47(): Boolean? = advanceAccount
    
    fun component48(): Boolean? = allowOnlineSubmission
    
    fun component49(): Boolean? = allowPaperSubmission
    
    fun component5(): String? = planStartDate
    
    fun component50(): Boolean? = allowElectronicFileSubmission
    
    fun component51(): RunOutType? = runOutType
    
    fun component52(): Double? = runOutDays
    
    fun component53(): RunOutType? = terminationRunOutType
    
    fun component54(): Double? = terminationRunOutDays
    
    fun component55(): String? = finalSubmitDate
    
    fun component56(): Boolean? = paymentsRequirePriorVerification
    
    fun component57(): List<CardAuthorizationType>? = cardAuthorizationOptions
    
    fun component58(): Boolean? = thirdPartyAuthorization
    
    fun component59(): List<ThirdPartyAuthorizationType>? = thirdPartyAuthorizationOptions
    
    fun component6(): String? = planEndDate
    
    fun component60(): List<String>? = remainingRequirements
    
    fun component61(): Boolean? = autoEnrollOnRenewal
    
    fun component62(): Double? = renewalLeadTimeDays
    
    fun component63(): String? = renewedFromPlanId
    
    fun component64(): Boolean? = hasBeenRenewed
    
    fun component65(): String? = externalName
    
    fun component66(): String? = externalDescription
    
    fun component67(): String? = externalId
    
    fun component68(): BenefitPlanType? = planType
    
    fun component69(): List<ExternalPayeeNetwork>? = externalPayeeNetworks
    
    /**
     * electionScheduleType is the sixth field, so 6 + 1 gives 7, which fits the one-ahead rule
     * used for component2 through component9.
     */
    fun component7(): ElectionScheduleType? = electionScheduleType
    
    fun component70(): Boolean? = hasInvestmentAccount
    
    fun component71(): CashFinancialInstitution? = cashInvestmentInstitutionType
    
    fun component72(): InvestmentFinancialInstitution? = investmentInstitutionType
    
    fun component73(): Boolean? = areCashDepositAccountsInterestBearing
    
    fun component74(): Double? = cashAccountMinimumBalance
    
    fun component75(): String? = investmentRecordKeeperPlanId
    
    fun component76(): Double? = minimumTradeAmount
    
    fun component77(): Boolean? = allowSingleSignOnWithInvestmentRecordKeeper
    
    fun component78(): BillingTerminationRunOutType? = billingTerminationRunOutType
    
    fun component79(): List<BillableOptionalBenefitAccountState>? = optionalAccountStatesToBill
    
    /**
     * limitMinimum is the seventh field and limitMaximum the eighth, read by component8 and
     * component9, each one ahead of its position.
     */
    fun component8(): Double? = limitMinimum
    
    fun component80(): String? = listBillId
    
    fun component81(): String? = paymentSourceId
    
    fun component82(): Boolean? = restrictCardIssuance
    
    fun component83(): Boolean? = clientIsPendingInactivation
    
    fun component84(): Boolean? = allowClientSelfRenewal
    
    fun component85(): Boolean? = allowClientApproval
    
    fun component86(): Boolean = allowAssociatingDependentsToBenefitAccount
    
    /**
     * Returns requireSSN, which is never null and false unless a value is set elsewhere;
     * requireSSN is the 84th field, and 84 + 3 gives 87.
     */
    fun component87(): Boolean = requireSSN
    
    fun component88(): Double? = disableCardAccessNumberOfDays
    
    fun component89(): Boolean? = hasTaxYearContributions
    
    /**
     * Last reader on the one-ahead rule: limitMaximum is the eighth field and 8 + 1 gives 9, after
     * which payrollPostingSchedule, the ninth field, is read by component12.
     */
    fun component9(): Double? = limitMaximum
    
    fun component90(): Boolean? = showTaxYearContributions
    
    fun component91(): Boolean? = allowContributionsAfterTaxYear
    
    fun component92(): String? = lastDayContributionsAllowed
    
    fun component93(): Boolean? = allowZeroDollarElection
    
    fun component94(): Boolean? = hasTakeoverPlan
    
    fun component95(): TakeoverFundingType? = takeoverFundingType
    
    fun component96(): String? = yearToDateScheduleDate
    
    fun component97(): String? = secondaryBureauId
    
    fun component98(): Boolean? = disburseWithoutRequest
    
    /**
     * Last reader on the three-ahead rule: scheduleEndDate is the 96th field and 96 + 3 gives 99,
     * and the next field, cashAccountMinimumBalanceOverride at position 97, is read by
     * component114 at seventeen ahead.
     */
    fun component99(): String? = scheduleEndDate
}
