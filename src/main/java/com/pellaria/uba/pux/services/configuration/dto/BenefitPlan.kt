/*
 * Holds the whole configuration of one benefit plan as a single serializable value. Each
 * primary-constructor parameter is copied by the init block into a private mutable property with
 * the same name and type. The class declares no methods, so nothing inside it reads, changes,
 * parses or checks the stored values after construction. Most settings are nullable. Dates and
 * identifiers are kept as strings, and numeric settings, including day and month counts, are
 * Doubles. Because the class implements Serializable, standard Java object serialization writes
 * these private fields.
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
 * The constructor parameters are plain parameters, not properties, because none is marked val or
 * var. They exist only while the constructor and init block run. Anything meant to outlive
 * construction has to be declared again as a body property and assigned in init, as every
 * parameter here is. Serializable is implemented without a declared serialVersionUID, so the JVM
 * computes one from the class's shape. Adding, removing or retyping a property changes that value,
 * and instances serialized under the old shape then fail to deserialize.
 */
class BenefitPlan ( offeringId : String,
                    offeringName : String,
                    name : String,
                    description : String?,
                    planStartDate : String,
                    planEndDate : String?,
                    electionScheduleType : ElectionScheduleType?,
                    limitMinimum : Double?,
                    limitMaximum : Double?,
                    alwaysUseLimitMaximum : Boolean?,
                    payrollScheduleIds : List<String>?,
                    payrollPostingSchedule : PayrollPostingScheduleType?,
                    firstPayrollPostingDate : FirstPayrollPostingDateType?,
                    autoPost : AutoPostType?,
                    paymentSourceType : PaymentSourceType?,
                    enrollmentStartDate : String?,
                    enrollmentEndDate : String?,
                    enrollmentMethods : List<EnrollmentMethodType>?,
                    requireEnrollmentApproval : Boolean?,
                    enrollmentApprovalBeforeInitiation : Boolean?,
                    enrollmentApprovalBeforeInitiationMethods : List<EnrollmentMethodType>?,
                    enrollmentApprovalAfterInitiation : Boolean?,
                    enrollmentApprovalAfterInitiationMethods : List<EnrollmentMethodType>?,
                    gracePeriod : Boolean,
                    gracePeriodMaximumMonths : Double?,
                    gracePeriodMaximumDays : Double?,
                    hasCarryover : Boolean?,
                    carryoverLabel : CarryOverLabel?,
                    carryoverCalculationMethod : CarryoverCalculationMethodType?,
                    carryoverMaxAmount : Double?,
                    carryoverMaxPercent : Double?,
                    carryoverEndDate : String?,
                    carryoverExecutionDate : String?,
                    carryoverSourcePlanIds : List<String>?,
                    carryoverDestinationPlanId : String?,
                    finalExpenseDate : String?,
                    groupingTag : GroupingTagType,
                    planInitiationDate : String?,
                    cardOrderDate : String?,
                    finalizationType : FinalizationType?,
                    sendWelcomeLettersDate : String?,
                    eligibilityClasses : List<Double>?,
                    autoVerification : Boolean?,
                    terminationRulesType : TerminationRulesType?,
                    eligibilityEndDateType : EligibilityEndDateType?,
                    allowCardSubmission : Boolean?,
                    advanceAccount : Boolean?,
                    allowOnlineSubmission : Boolean?,
                    allowPaperSubmission : Boolean?,
                    allowElectronicFileSubmission : Boolean?,
                    runOutType : RunOutType?,
                    runOutDays : Double?,
                    terminationRunOutType : RunOutType?,
                    terminationRunOutDays : Double?,
                    finalSubmitDate : String?,
                    paymentsRequirePriorVerification : Boolean?,
                    cardAuthorizationOptions : List<CardAuthorizationType>?,
                    thirdPartyAuthorization : Boolean?,
                    thirdPartyAuthorizationOptions : List<ThirdPartyAuthorizationType>?,
                    remainingRequirements : List<String>?,
                    autoEnrollOnRenewal : Boolean?,
                    renewalLeadTimeDays : Double?,
                    renewedFromPlanId : String?,
                    hasBeenRenewed : Boolean?,
                    externalName : String,
                    externalDescription : String,
                    externalId : String,
                    planType : BenefitPlanType?,
                    externalPayeeNetworks : List<ExternalPayeeNetwork>?,
                    hasInvestmentAccount : Boolean?,
                    cashInvestmentInstitutionType : CashFinancialInstitution?,
                    investmentInstitutionType : InvestmentFinancialInstitution?,
                    areCashDepositAccountsInterestBearing : Boolean?,
                    cashAccountMinimumBalance : Double?,
                    investmentRecordKeeperPlanId : String?,
                    minimumTradeAmount : Double?,
                    allowSingleSignOnWithInvestmentRecordKeeper : Boolean?,
                    billingTerminationRunOutType : BillingTerminationRunOutType?,
                    optionalAccountStatesToBill : List<BillableOptionalBenefitAccountState>?,
                    listBillId : String?,
                    paymentSourceId : String?,
                    restrictCardIssuance : Boolean?,
                    clientIsPendingInactivation : Boolean?,
                    allowClientSelfRenewal : Boolean?,
                    allowClientApproval : Boolean?,
                    allowAssociatingDependentsToBenefitAccount : Boolean,
                    requireSSN : Boolean,
                    disableCardAccessNumberOfDays : Double?,
                    hasTaxYearContributions : Boolean?,
                    showTaxYearContributions : Boolean?,
                    allowContributionsAfterTaxYear : Boolean?,
                    lastDayContributionsAllowed : String?,
                    allowZeroDollarElection : Boolean?,
                    hasTakeoverPlan : Boolean?,
                    takeoverFundingType : TakeoverFundingType?,
                    yearToDateScheduleDate : String?,
                    secondaryBureauId : String?,
                    disburseWithoutRequest : Boolean?,
                    scheduleEndDate : String?,
                    allowExcessContributions : Boolean?,
                    excessContributionType : ExcessContributionType?,
                    excessContributionAge : Double?,
                    maxExcessContribution : Double?,
                    isIdentityVerificationRequired : Boolean?,
                    employerLimitMaximum : Double?,
                    isSubjectToERISA : Boolean?,
                    regularlyScheduledHoursPerWeek : List<RegularlyScheduledHoursPerWeekType>?,
                    unionEmployeeStatus : UnionEmployeeStatusType?,
                    investmentAdvisor : InvestmentAdvisorType?,
                    coverageTiers : List<BenefitPlanCoverageType>?,
                    fullCoveragePaidThroughDate : FullCoveragePaidThroughDateType?,
                    requireTermsOfUseForDisbursements : Boolean?,
                    disbursableDateMandatoryForDisbursements : Boolean?,
                    cashAccountMinimumBalanceOverride : CashAccountMinimumBalanceOverride?,
                    cashAccountMinimumBalanceOverrideUpon : List<CashAccountMinimumBalanceOverrideUpon>?,
                    allowManualRequests : Boolean?,
                    hideBenefitAccountActivityFromClients : Boolean,
                    allowDepletionOrderBypass : Boolean?,
                    enterpriseSolutionType : EnterpriseSolutionType?,
                    id : String?,
                    parentId : String?,
                    parentType : ParentType?,
                    version : Double?,
                    created : String?,
                    createdBy : String?,
                    createdById : String?,
                    updated : String?,
                    updatedBy : String?,
                    updatedById : String?,
                    currentState : String?,
                    lastTransition : String?,
                    externalWorkflowId : String?,
                    eventNotes: String?,
                    transactionLockId: String? ) : Serializable {
    // Non-null String. Kotlin rejects a null argument at compile time, and a Java caller passing
    // null gets a NullPointerException from Kotlin's generated parameter check before init runs.
    private var offeringId: String
    // Non-null like offeringId. An empty string is still accepted and stored unchanged, because
    // the class tests neither length nor content.
    private var offeringName: String
    // One of the few non-null text settings. It must be assigned in init, or the class does not
    // compile: a non-null property with no initializer has to be definitely assigned during
    // construction.
    private var name: String
    // Nullable. A null argument is stored as null, and nothing here substitutes name or any other
    // value for it.
    private var description: String?
    private var planStartDate: String
    // Nullable, while planStartDate above is non-null. A plan can therefore be built with a start
    // but no end. The two strings are stored verbatim, and their order is never compared, so an
    // end earlier than the start is kept as given.
    private var planEndDate: String?
    private var electionScheduleType: ElectionScheduleType?
    private var limitMinimum: Double?
    private var limitMaximum: Double?
    private var alwaysUseLimitMaximum: Boolean?
    private var payrollScheduleIds: List<String>?
    private var payrollPostingSchedule: PayrollPostingScheduleType?
    private var firstPayrollPostingDate: FirstPayrollPostingDateType?
    private var autoPost: AutoPostType?
    private var paymentSourceType: PaymentSourceType?
    private var enrollmentStartDate: String?
    private var enrollmentEndDate: String?
    private var enrollmentMethods: List<EnrollmentMethodType>?
    private var requireEnrollmentApproval: Boolean?
    private var enrollmentApprovalBeforeInitiation: Boolean?
    private var enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>?
    private var enrollmentApprovalAfterInitiation: Boolean?
    private var enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>?
    private var gracePeriod: Boolean
    // Stored independently of the non-null gracePeriod flag above. For example, gracePeriod =
    // false with gracePeriodMaximumMonths = 2.5 is kept exactly so. The Double type also allows
    // fractional counts, which nothing here rounds.
    private var gracePeriodMaximumMonths: Double?
    private var gracePeriodMaximumDays: Double?
    private var hasCarryover: Boolean?
    private var carryoverLabel: CarryOverLabel?
    private var carryoverCalculationMethod: CarryoverCalculationMethodType?
    private var carryoverMaxAmount: Double?
    private var carryoverMaxPercent: Double?
    private var carryoverEndDate: String?
    private var carryoverExecutionDate: String?
    private var carryoverSourcePlanIds: List<String>?
    private var carryoverDestinationPlanId: String?
    private var finalExpenseDate: String?
    private var groupingTag: GroupingTagType
    // Date strings such as this one, cardOrderDate and sendWelcomeLettersDate are not parsed. A
    // malformed string is stored without error and surfaces only where other code interprets it.
    private var planInitiationDate: String?
    private var cardOrderDate: String?
    private var finalizationType: FinalizationType?
    private var sendWelcomeLettersDate: String?
    private var eligibilityClasses: List<Double>?
    private var autoVerification: Boolean?
    private var terminationRulesType: TerminationRulesType?
    private var eligibilityEndDateType: EligibilityEndDateType?
    private var allowCardSubmission: Boolean?
    private var advanceAccount: Boolean?
    private var allowOnlineSubmission: Boolean?
    private var allowPaperSubmission: Boolean?
    private var allowElectronicFileSubmission: Boolean?
    private var runOutType: RunOutType?
    private var runOutDays: Double?
    private var terminationRunOutType: RunOutType?
    private var terminationRunOutDays: Double?
    private var finalSubmitDate: String?
    private var paymentsRequirePriorVerification: Boolean?
    private var cardAuthorizationOptions: List<CardAuthorizationType>?
    private var thirdPartyAuthorization: Boolean?
    private var thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>?
    private var remainingRequirements: List<String>?
    private var autoEnrollOnRenewal: Boolean?
    private var renewalLeadTimeDays: Double?
    private var renewedFromPlanId: String?
    private var hasBeenRenewed: Boolean?
    private var externalName: String
    // Non-null, like externalName and externalId. All three must be supplied by every caller, even
    // when the nullable description and planType are omitted.
    private var externalDescription: String
    // Non-null identifier kept as a String. No format or uniqueness rule is applied here.
    private var externalId: String
    // Nullable enum. The plan can be built without a type, and any logic that branches on it has
    // to handle null.
    private var planType: BenefitPlanType?
    private var externalPayeeNetworks: List<ExternalPayeeNetwork>?
    private var hasInvestmentAccount: Boolean?
    private var cashInvestmentInstitutionType: CashFinancialInstitution?
    private var investmentInstitutionType: InvestmentFinancialInstitution?
    private var areCashDepositAccountsInterestBearing: Boolean?
    private var cashAccountMinimumBalance: Double?
    private var investmentRecordKeeperPlanId: String?
    private var minimumTradeAmount: Double?
    private var allowSingleSignOnWithInvestmentRecordKeeper: Boolean?
    private var billingTerminationRunOutType: BillingTerminationRunOutType?
    private var optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>?
    private var listBillId: String?
    private var paymentSourceId: String?
    private var restrictCardIssuance: Boolean?
    private var clientIsPendingInactivation: Boolean?
    private var allowClientSelfRenewal: Boolean?
    private var allowClientApproval: Boolean?
    private var allowAssociatingDependentsToBenefitAccount: Boolean
    // Non-null Boolean, so a caller must choose true or false explicitly. This differs from the
    // many nullable Boolean? flags, which admit a third, null state.
    private var requireSSN: Boolean
    private var disableCardAccessNumberOfDays: Double?
    private var hasTaxYearContributions: Boolean?
    private var showTaxYearContributions: Boolean?
    private var allowContributionsAfterTaxYear: Boolean?
    private var lastDayContributionsAllowed: String?
    private var allowZeroDollarElection: Boolean?
    private var hasTakeoverPlan: Boolean?
    private var takeoverFundingType: TakeoverFundingType?
    private var yearToDateScheduleDate: String?
    private var secondaryBureauId: String?
    private var disburseWithoutRequest: Boolean?
    private var scheduleEndDate: String?
    private var allowExcessContributions: Boolean?
    private var excessContributionType: ExcessContributionType?
    private var excessContributionAge: Double?
    private var maxExcessContribution: Double?
    private var isIdentityVerificationRequired: Boolean?
    private var employerLimitMaximum: Double?
    private var isSubjectToERISA: Boolean?
    private var regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>?
    private var unionEmployeeStatus: UnionEmployeeStatusType?
    private var investmentAdvisor: InvestmentAdvisorType?
    private var coverageTiers: List<BenefitPlanCoverageType>?
    private var fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType?
    private var requireTermsOfUseForDisbursements: Boolean?
    private var disbursableDateMandatoryForDisbursements: Boolean?
    private var cashAccountMinimumBalanceOverride : CashAccountMinimumBalanceOverride?
    private var cashAccountMinimumBalanceOverrideUpon : List<CashAccountMinimumBalanceOverrideUpon>?
    private var allowManualRequests: Boolean?
    private var hideBenefitAccountActivityFromClients: Boolean
    // Nullable flag placed after the non-null hideBenefitAccountActivityFromClients. Declaration
    // order here does not have to match constructor order, but init must still assign every
    // property exactly as named.
    private var allowDepletionOrderBypass: Boolean?
    private var enterpriseSolutionType : EnterpriseSolutionType?
    private var id: String?
    private var parentId: String?
    private var parentType: ParentType?
    private var version: Double?
    private var created: String?
    private var createdBy: String?
    private var createdById: String?
    private var updated: String?
    private var updatedBy: String?
    private var updatedById: String?
    private var currentState: String?
    private var lastTransition: String?
    private var externalWorkflowId: String?
    private var eventNotes: String?
    private var transactionLockId: String?

    init{
        // Inside init a bare name resolves to the constructor parameter, because parameters shadow
        // properties in initializer blocks. this.offeringId therefore targets the property.
        // Writing offeringId = offeringId would try to reassign a parameter and fail to compile.
        this.offeringId = offeringId
        this.offeringName = offeringName
        this.name = name
        this.description = description
        this.planStartDate = planStartDate
        this.planEndDate = planEndDate
        this.electionScheduleType = electionScheduleType
        // limitMinimum and limitMaximum are assigned independently. For example, a minimum of
        // 500.0 and a maximum of 100.0 are both stored as given, since no comparison is made here.
        this.limitMinimum = limitMinimum
        this.limitMaximum = limitMaximum
        this.alwaysUseLimitMaximum = alwaysUseLimitMaximum
        // The list reference is stored as passed, without a copy. If the caller later mutates a
        // MutableList it handed in, this plan sees the change, and the same holds for every
        // List-typed setting below.
        this.payrollScheduleIds = payrollScheduleIds
        this.payrollPostingSchedule = payrollPostingSchedule
        this.firstPayrollPostingDate = firstPayrollPostingDate
        this.autoPost = autoPost
        this.paymentSourceType = paymentSourceType
        this.enrollmentStartDate = enrollmentStartDate
        this.enrollmentEndDate = enrollmentEndDate
        // enrollmentMethods and the two approval-method lists below are separate references.
        // Passing the same list object for more than one of them makes those properties share it.
        this.enrollmentMethods = enrollmentMethods
        this.requireEnrollmentApproval = requireEnrollmentApproval
        this.enrollmentApprovalBeforeInitiation = enrollmentApprovalBeforeInitiation
        this.enrollmentApprovalBeforeInitiationMethods = enrollmentApprovalBeforeInitiationMethods
        this.enrollmentApprovalAfterInitiation = enrollmentApprovalAfterInitiation
        this.enrollmentApprovalAfterInitiationMethods = enrollmentApprovalAfterInitiationMethods
        // gracePeriod is a non-null Boolean, so this assignment can never store null. Kotlin's
        // parameter check has already rejected a null from Java before this line runs.
        this.gracePeriod = gracePeriod
        this.gracePeriodMaximumMonths = gracePeriodMaximumMonths
        this.gracePeriodMaximumDays = gracePeriodMaximumDays
        this.hasCarryover = hasCarryover
        this.carryoverLabel = carryoverLabel
        this.carryoverCalculationMethod = carryoverCalculationMethod
        this.carryoverMaxAmount = carryoverMaxAmount
        this.carryoverMaxPercent = carryoverMaxPercent
        this.carryoverEndDate = carryoverEndDate
        this.carryoverExecutionDate = carryoverExecutionDate
        // The source plan ids list and the single destination id are stored without checking that
        // they refer to existing plans or differ from this plan's own id.
        this.carryoverSourcePlanIds = carryoverSourcePlanIds
        this.carryoverDestinationPlanId = carryoverDestinationPlanId
        this.finalExpenseDate = finalExpenseDate
        // groupingTag is a non-null enum, so construction cannot leave it unset. The other enum
        // settings in this block are nullable and may arrive as null.
        this.groupingTag = groupingTag
        this.planInitiationDate = planInitiationDate
        this.cardOrderDate = cardOrderDate
        this.finalizationType = finalizationType
        this.sendWelcomeLettersDate = sendWelcomeLettersDate
        // eligibilityClasses is a List of Doubles. Values such as 1.0 or 2.0 are kept as Doubles,
        // with no conversion to whole numbers.
        this.eligibilityClasses = eligibilityClasses
        this.autoVerification = autoVerification
        this.terminationRulesType = terminationRulesType
        this.eligibilityEndDateType = eligibilityEndDateType
        this.allowCardSubmission = allowCardSubmission
        this.advanceAccount = advanceAccount
        this.allowOnlineSubmission = allowOnlineSubmission
        this.allowPaperSubmission = allowPaperSubmission
        this.allowElectronicFileSubmission = allowElectronicFileSubmission
        // runOutType and runOutDays are stored as an unrelated pair, as are terminationRunOutType
        // and terminationRunOutDays two lines down. A days value is kept even when the matching
        // type is null.
        this.runOutType = runOutType
        this.runOutDays = runOutDays
        this.terminationRunOutType = terminationRunOutType
        this.terminationRunOutDays = terminationRunOutDays
        this.finalSubmitDate = finalSubmitDate
        this.paymentsRequirePriorVerification = paymentsRequirePriorVerification
        this.cardAuthorizationOptions = cardAuthorizationOptions
        this.thirdPartyAuthorization = thirdPartyAuthorization
        this.thirdPartyAuthorizationOptions = thirdPartyAuthorizationOptions
        this.remainingRequirements = remainingRequirements
        this.autoEnrollOnRenewal = autoEnrollOnRenewal
        this.renewalLeadTimeDays = renewalLeadTimeDays
        this.renewedFromPlanId = renewedFromPlanId
        this.hasBeenRenewed = hasBeenRenewed
        // externalName, externalDescription and externalId are the last non-null Strings in the
        // parameter list. Each must be supplied, while the surrounding settings accept null.
        this.externalName = externalName
        this.externalDescription = externalDescription
        this.externalId = externalId
        this.planType = planType
        this.externalPayeeNetworks = externalPayeeNetworks
        this.hasInvestmentAccount = hasInvestmentAccount
        this.cashInvestmentInstitutionType = cashInvestmentInstitutionType
        this.investmentInstitutionType = investmentInstitutionType
        this.areCashDepositAccountsInterestBearing = areCashDepositAccountsInterestBearing
        // cashAccountMinimumBalance and minimumTradeAmount are Doubles. Any value, including
        // negatives, zero or NaN, is stored unchanged because nothing here validates it.
        this.cashAccountMinimumBalance = cashAccountMinimumBalance
        this.investmentRecordKeeperPlanId = investmentRecordKeeperPlanId
        this.minimumTradeAmount = minimumTradeAmount
        this.allowSingleSignOnWithInvestmentRecordKeeper = allowSingleSignOnWithInvestmentRecordKeeper
        this.billingTerminationRunOutType = billingTerminationRunOutType
        this.optionalAccountStatesToBill = optionalAccountStatesToBill
        this.listBillId = listBillId
        this.paymentSourceId = paymentSourceId
        this.restrictCardIssuance = restrictCardIssuance
        this.clientIsPendingInactivation = clientIsPendingInactivation
        this.allowClientSelfRenewal = allowClientSelfRenewal
        this.allowClientApproval = allowClientApproval
        // allowAssociatingDependentsToBenefitAccount and requireSSN on the next line are non-null
        // Booleans. Unlike the nullable flags around them, they never hold null after
        // construction.
        this.allowAssociatingDependentsToBenefitAccount = allowAssociatingDependentsToBenefitAccount
        this.requireSSN = requireSSN
        this.disableCardAccessNumberOfDays = disableCardAccessNumberOfDays
        this.hasTaxYearContributions = hasTaxYearContributions
        this.showTaxYearContributions = showTaxYearContributions
        this.allowContributionsAfterTaxYear = allowContributionsAfterTaxYear
        this.lastDayContributionsAllowed = lastDayContributionsAllowed
        this.allowZeroDollarElection = allowZeroDollarElection
        this.hasTakeoverPlan = hasTakeoverPlan
        this.takeoverFundingType = takeoverFundingType
        this.yearToDateScheduleDate = yearToDateScheduleDate
        this.secondaryBureauId = secondaryBureauId
        this.disburseWithoutRequest = disburseWithoutRequest
        this.scheduleEndDate = scheduleEndDate
        this.allowExcessContributions = allowExcessContributions
        this.excessContributionType = excessContributionType
        // excessContributionAge and maxExcessContribution are kept even when
        // allowExcessContributions is false or null. The flag and its amounts are not reconciled
        // here.
        this.excessContributionAge = excessContributionAge
        this.maxExcessContribution = maxExcessContribution
        this.isIdentityVerificationRequired = isIdentityVerificationRequired
        // employerLimitMaximum is stored separately from limitMaximum. No relation between the two
        // limits is enforced.
        this.employerLimitMaximum = employerLimitMaximum
        this.isSubjectToERISA = isSubjectToERISA
        this.regularlyScheduledHoursPerWeek = regularlyScheduledHoursPerWeek
        this.unionEmployeeStatus = unionEmployeeStatus
        this.investmentAdvisor = investmentAdvisor
        this.coverageTiers = coverageTiers
        this.fullCoveragePaidThroughDate = fullCoveragePaidThroughDate
        this.requireTermsOfUseForDisbursements = requireTermsOfUseForDisbursements
        this.disbursableDateMandatoryForDisbursements = disbursableDateMandatoryForDisbursements
        // The override enum and the list of conditions it applies upon are assigned separately, so
        // either may be null while the other is set.
        this.cashAccountMinimumBalanceOverride = cashAccountMinimumBalanceOverride
        this.cashAccountMinimumBalanceOverrideUpon = cashAccountMinimumBalanceOverrideUpon
        this.allowManualRequests = allowManualRequests
        // hideBenefitAccountActivityFromClients is the final non-null Boolean among the
        // constructor parameters. Every parameter after it is nullable.
        this.hideBenefitAccountActivityFromClients = hideBenefitAccountActivityFromClients
        this.allowDepletionOrderBypass = allowDepletionOrderBypass
        this.enterpriseSolutionType = enterpriseSolutionType
        // From id through transactionLockId, every parameter is nullable. A caller may pass null
        // for each one, and it is stored as null without any generated or default value.
        this.id = id
        this.parentId = parentId
        this.parentType = parentType
        // version is a Double, so a value such as 3.0 is kept as a Double. Nothing here increments
        // it or compares it with another instance.
        this.version = version
        // created and updated are timestamp strings stored verbatim. Their order is not checked,
        // and they are not filled in automatically.
        this.created = created
        this.createdBy = createdBy
        this.createdById = createdById
        this.updated = updated
        this.updatedBy = updatedBy
        this.updatedById = updatedById
        this.currentState = currentState
        this.lastTransition = lastTransition
        this.externalWorkflowId = externalWorkflowId
        this.eventNotes = eventNotes
        // This is the last assignment. A parameter added to the constructor without a matching
        // property and an assignment here is silently discarded once construction finishes.
        this.transactionLockId = transactionLockId
    }

}
