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

data class BenefitPlan(
    //Offering
    private val offeringId: String? = null,
    /**
     * Name of the parent offering
     */
    private val offeringName: String? = null,
    /**
     * Name of the plan
     */
    private val name: String? = null,
    /**
     * Description of the plan
     */
    private val description: String? = null,
    /**
     * Start date of the plan.
     * Determines if plan is active or not
     * Can be used to signify for following plan year
     */
    private val planStartDate: String? = null,
    /**
     * End date of the plan
     * Determines if plan is active or not
     * Can be used to signify for following plan year
     */
    private val planEndDate: String? = null,
    /**
     * Election Schedule Type
     */
    private val electionScheduleType: ElectionScheduleType? = null,
    /**
     * The required minimum that an election must be set
     */
    private val limitMinimum: Double? = null,
    /**
     * The required maximum that an election must be set
     */
    private val limitMaximum: Double? = null,
    /**
     * If this is set to true every participant gets the same elections limitmaximum
     */
    private val alwaysUseLimitMaximum: Boolean? = null,
    /**
     * Payroll Schedule Id
     */
    private val payrollScheduleIds: List<String>? = null,
    /**
     * Payroll Postings
     */
    private val payrollPostingSchedule: PayrollPostingScheduleType? = null,
    /**
     * First Payroll Posting Date
     */
    private val firstPayrollPostingDate: FirstPayrollPostingDateType? = null,
    /**
     * Whether or not the plan should be autoPosted
     */
    private val autoPost: AutoPostType? = null,
    /**
     * Payment Source of the Plan
     */
    private val paymentSourceType: PaymentSourceType? = null,

    //Configuration
    /**
     * Enrollment Start Date
     */
    private val enrollmentStartDate: String? = null,
    /**
     * Enrollment End Date
     */
    private val enrollmentEndDate: String? = null,

    /**
     * Enrollment methods supported
     */
    private val enrollmentMethods: List<EnrollmentMethodType>? = null,

    /**
     * Whether enrollments require approval
     */
    private val requireEnrollmentApproval: Boolean? = null,

    private val enrollmentApprovalBeforeInitiation: Boolean? = null,

    private val enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null,

    private val enrollmentApprovalAfterInitiation: Boolean? = null,

    private val enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null,

    //Carryover
    /**
     * Does the plan have a grace period
     */
    private val gracePeriod: Boolean,
    /**
     * Number of months of Grace Period if it has one
     */
    private val gracePeriodMaximumMonths: Double? = null,
    /**
     * Number of days of Grace Period if it has one
     */
    private val gracePeriodMaximumDays: Double? = null,

    /**
     * Does the plan have a carryover process or not
     */
    private val hasCarryover: Boolean? = null,
    /**
     * Indicate what label should be used for the carryover
     */
    private val carryoverLabel: CarryOverLabel? = null,
    /**
     * Method used for carryover calculation
     */
    private val carryoverCalculationMethod: CarryoverCalculationMethodType? = null,
    /**
     * If the carryover calculation method is a "Max amount"
     * this field will be populated with the carryover max
     * amount.
     */
    private val carryoverMaxAmount: Double? = null,
    /**
     * If the carryover calculation method is a "Max percent"
     * this field will be populated with the carryover max
     * percentage.
     */
    private val carryoverMaxPercent: Double? = null,
    /**
     * If the carryover calculation method is a "Date"
     * this field will be populated with the carryover end date.
     */
    private val carryoverEndDate: String? = null,
    private val carryoverExecutionDate: String? = null,
    private val carryoverSourcePlanIds: List<String>? = null,
    private val carryoverDestinationPlanId: String? = null,
    private val finalExpenseDate: String? = null,
    private val groupingTag: GroupingTagType? = null,
    /**
     * The date that the plan is "Initiated".
     */
    private val planInitiationDate: String? = null,
    /**
     * The date to order cards for all employees enrolled at the time order runs.
     * Order cards on the date specified.
     */
    private val cardOrderDate: String? = null,
    /**
     * How elections are finalized (locked).
     */
    private val finalizationType: FinalizationType? = null,
    /**
     * The date to send welcome letter for all employees enrolled at the time.
     */
    private val sendWelcomeLettersDate: String? = null,

    //Participants
    /**
     * Elections will match up to the corresponding Eligibility Classes
     * and may be re-set whenever participant moves between Eligibility
     * Classes.
     * The Eligibility Classes are checked in the order they are listed
     * on the plan, and the first match is selected, so the order may
     * matter.
     */
    private val eligibilityClasses: List<Double>? = null,
    /**
     * Whether to skip the step of validating that the benefit account
     * balance is in sync before allowing election changes.
     */
    private val autoVerification: Boolean? = null,
    /**
     * During maintenance, the system will move participants from
     * "Active" to "Inactive" state depending on the option chosen.
     * When "X Days" option is selected, the system calculates the reference
     * date by adding the specified number of days to the system date.
     */
    private val terminationRulesType: TerminationRulesType? = null,
    /**
     * During maintenance, the system sets a participant's eligibility end date before
     * transitioning the participant from the "Active" to the "Terminated"
     * state. When the "Terminated" option is selected, the system updates
     * the eligibility end date with the date the participant is terminated.
     * When the "1st of next month" option is selected, the system updates
     * the eligibility end date with the 1st of the month following the date
     * the participant is terminated.
     */
    private val eligibilityEndDateType: EligibilityEndDateType? = null,

    //Claim
    /**
     * Is card submission allowed?
     */
    private val allowCardSubmission: Boolean? = null,
    /**
     * Is advance account? (false means it is reimbursement)
     */
    private val advanceAccount: Boolean? = null,
    /**
     * Allow online claim submission?
     */
    private val allowOnlineSubmission: Boolean? = null,
    /**
     * Allow paper claim submission?
     */
    private val allowPaperSubmission: Boolean? = null,
    /**
     * Allow electronic file submission?
     */
    private val allowElectronicFileSubmission: Boolean? = null,
    /**
     * Run out type
     */
    private val runOutType: RunOutType? = null,
    /**
     * Number of days if Run out is 'days after plan year'
     */
    private val runOutDays: Double? = null,
    /**
     * Termination run out type
     */
    private val terminationRunOutType: RunOutType? = null,
    /**
     * Number of days if Termination run out is 'days after plan term'
     */
    private val terminationRunOutDays: Double? = null,
    /**
     * Date for the final submission (for the previous plan year)
     */
    private val finalSubmitDate: String? = null,
    /**
     * Does the card require prior verification before
     * payment is automatically allowed to happen?
     */
    private val paymentsRequirePriorVerification: Boolean? = null,
    private val cardAuthorizationOptions: List<CardAuthorizationType>? = null,
    private val thirdPartyAuthorization: Boolean? = null,
    private val thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>? = null,
    /**
     * These are arbitrary requirements that have to be met before this plan is done being added
     */
    private val remainingRequirements: List<String>? = null,

    //Renewal
    /**
     * Enable enrollment auto renewal
     */
    private val autoEnrollOnRenewal: Boolean? = null,
    /**
     * How many days in advance renewal process when started on this plan
     */
    private val renewalLeadTimeDays: Double? = null,
    /**
     * Identifies the id of the plan that was renewed
     */
    private val renewedFromPlanId: String? = null,
    /**
     * If the plan has been renewed
     */
    private val hasBeenRenewed: Boolean? = null,

    //External Payee
    /**
     * External payee name
     */
    private val externalName: String? = null,
    /**
     * External payee description
     */
    private val externalDescription: String? = null,
    /**
     * External payee identifier
     */
    private val externalId: String? = null,
    /**
     * The charge plan type, whether it is the benefit account or an expense
     */
    private val planType: BenefitPlanType? = null,
    private val externalPayeeNetworks: List<ExternalPayeeNetwork>? = null,

    //Investment Account
    private val hasInvestmentAccount: Boolean? = null,
    private val cashInvestmentInstitutionType: CashFinancialInstitution? = null,
    private val investmentInstitutionType: InvestmentFinancialInstitution? = null,
    private val areCashDepositAccountsInterestBearing: Boolean? = null,
    private val cashAccountMinimumBalance: Double? = null,
    private val investmentRecordKeeperPlanId: String? = null,
    private val minimumTradeAmount: Double? = null,
    private val allowSingleSignOnWithInvestmentRecordKeeper: Boolean? = null,

    //Admin Billing
    private val billingTerminationRunOutType: BillingTerminationRunOutType? = null,
    /**
     * The BenefitAccountStates to bill when the payment source is just-in-time or its maintained; by default,
     * only Open and Pending Disbursement accounts are billed
     */
    private val optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>? = null,
    private val listBillId: String? = null,
    private val paymentSourceId: String? = null,
    private val restrictCardIssuance: Boolean? = null,

    //Participants
    private val clientIsPendingInactivation: Boolean? = null,
    private val allowClientSelfRenewal: Boolean? = null,
    private val allowClientApproval: Boolean? = null,
    private val allowAssociatingDependentsToBenefitAccount: Boolean,
    private val requireSSN: Boolean,

    //Cards
    /**
     * Number of days during which card access is disabled
     */
    private val disableCardAccessNumberOfDays: Double? = null,
    private val hasTaxYearContributions: Boolean? = null,
    private val showTaxYearContributions: Boolean? = null,
    private val allowContributionsAfterTaxYear: Boolean? = null,
    private val lastDayContributionsAllowed: String? = null,

    private val allowZeroDollarElection: Boolean? = null,

    //Takeover
    private val hasTakeoverPlan: Boolean? = null,
    private val takeoverFundingType: TakeoverFundingType? = null,
    private val yearToDateScheduleDate: String? = null,

    private val secondaryBureauId: String? = null,
    private val disburseWithoutRequest: Boolean? = null,
    private val scheduleEndDate: String? = null,

    //Excess Contributions
    /**
     * If true, enables excess contributions amount column in the report column generator
     */
    private val allowExcessContributions: Boolean? = null,
    /**
     * Specifies which method to use for excess contribution calculation
     */
    private val excessContributionType: ExcessContributionType? = null,
    /**
     * The value to use in calculation of excess contributions amount in the report column generator
     */
    private val excessContributionAge: Double? = null,
    /**
     * The value to use in calculation of excess contributions amount in the report column generator
     */
    private val maxExcessContribution: Double? = null,

    //Payroll
    /**
     * An optional identity verification check at registration
     */
    private val isIdentityVerificationRequired: Boolean? = null,
    /**
     * Optional non-employee employer contribution (deposit) limit, if different than the participant's employee electable max
     * For the new HSA process where the employer sets input only, absence of this deposit limit shall indicate
     * that the employer deposits are not authorized.
     */
    private val employerLimitMaximum: Double? = null,
    private val isSubjectToERISA: Boolean? = null,
    private val regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>? = null,
    private val unionEmployeeStatus: UnionEmployeeStatusType? = null,

    //InvestmentAdvisor
    private val investmentAdvisor: InvestmentAdvisorType? = null,

    private val coverageTiers: List<BenefitPlanCoverageType>? = null,

    private val fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType? = null,
    private val requireTermsOfUseForDisbursements: Boolean? = null,
    private val disbursableDateMandatoryForDisbursements: Boolean? = null,
    private val cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null,
    private val cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null,
    private val allowManualRequests: Boolean? = null,
    private val hideBenefitAccountActivityFromClients: Boolean,
    private val allowDepletionOrderBypass: Boolean? = null,

    private val enterpriseSolutionType: EnterpriseSolutionType? = null,

    /**
     * Internal object identifier
     */
    private val id: String? = null,
    /**
     * Identifier of the parent of this record
     */
    private val parentId: String? = null,
    /**
     * Type of the parent of this record
     */
    private val parentType: ParentType? = null,
    /**
     * Internal identifier of the version number
     */
    private val version: Double? = null,

    //WorkFlow Attributes
    private val created: String? = null,
    private val createdBy: String? = null,
    private val createdById: String? = null,
    private val updated: String? = null,
    private val updatedBy: String? = null,
    private val updatedById: String? = null,
    private val currentState: String? = null,
    private val lastTransition: String? = null,
    private val externalWorkflowId: String? = null,
    private val eventNotes: String? = null,
    private val transactionLockId: String? = null
) : Serializable
