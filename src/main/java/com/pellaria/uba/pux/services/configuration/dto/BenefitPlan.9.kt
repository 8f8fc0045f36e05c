/*
 * Holds one benefit plan's settings as an immutable value with no behavior of its own, so any
 * rules linking fields live in the code that builds or reads it. Every property sits in the
 * primary constructor, so the data class derives equals, hashCode, toString, copy and componentN
 * over all of them in declaration order. A changed plan is made with copy and named arguments.
 * Dates are carried as strings, and counts, amounts and percentages as Double, so parsing and
 * rounding happen elsewhere. Implementing Serializable marks the value for Java serialization,
 * where its enum values are written by name.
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
 * Four properties default to false and cannot be null: gracePeriod,
 * allowAssociatingDependentsToBenefitAccount, requireSSN and
 * hideBenefitAccountActivityFromClients. Every other property defaults to null, so BenefitPlan()
 * with no arguments is valid, and null means not set rather than false or zero. Equality covers
 * every field, workflow ones included, so two records with the same id but versions 1.0 and 2.0
 * are unequal. Inserting a parameter mid-list shifts componentN and any positional construction.
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or removing
 * a field stops older serialized forms from being read back.
 */
@Suppress("unused")
data class BenefitPlan(
    //Offering
    val offeringId: String? = null,
    /**
     * Name of the parent offering
     */
    val offeringName: String? = null,
    /**
     * Name of the plan
     */
    val name: String? = null,
    /**
     * Description of the plan
     */
    val description: String? = null,
    /**
     * Benefit configuration effective start date
     * Start date of the plan.
     * Determines if plan is active or not
     * Can be used to signify for following plan year
     */
    val planStartDate: String? = null,
    /**
     * Benefit configuration effective end date
     * End date of the plan
     * Determines if plan is active or not
     * Can be used to signify for following plan year
     */
    val planEndDate: String? = null,
    /**
     * Election Schedule Type
     */
    val electionScheduleType: ElectionScheduleType? = null,
    /**
     * The required minimum that an election must be set
     */
    val limitMinimum: Double? = null,
    /**
     * The required maximum that an election must be set
     */
    val limitMaximum: Double? = null,
    /**
     * If this is set to true every participant gets the same elections limitmaximum
     */
    val alwaysUseLimitMaximum: Boolean? = null,
    /**
     * Payroll Schedule Id
     */
    val payrollScheduleIds: List<String>? = null,
    /**
     * Payroll Postings
     */
    val payrollPostingSchedule: PayrollPostingScheduleType? = null,
    /**
     * First Payroll Posting Date
     */
    val firstPayrollPostingDate: FirstPayrollPostingDateType? = null,
    /**
     * Whether or not the plan should be autoPosted
     */
    val autoPost: AutoPostType? = null,
    /**
     * Payment Source of the Plan
     */
    val paymentSourceType: PaymentSourceType? = null,

    //Configuration
    /**
     * Enrollment Start Date
     */
    val enrollmentStartDate: String? = null,
    /**
     * Enrollment End Date
     */
    val enrollmentEndDate: String? = null,

    /**
     * Enrollment methods supported
     */
    val enrollmentMethods: List<EnrollmentMethodType>? = null,

    /**
     * Whether enrollments require approval
     */
    val requireEnrollmentApproval: Boolean? = null,

    val enrollmentApprovalBeforeInitiation: Boolean? = null,

    val enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null,

    val enrollmentApprovalAfterInitiation: Boolean? = null,

    val enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null,

    //Carryover
    /**
     * Does the plan have a grace period
     */
    val gracePeriod: Boolean = false,
    /**
     * Number of months of Grace Period if it has one
     */
    val gracePeriodMaximumMonths: Double? = null,
    /**
     * Number of days of Grace Period if it has one
     */
    val gracePeriodMaximumDays: Double? = null,

    /**
     * Does the plan have a carryover process or not
     */
    val hasCarryover: Boolean? = null,
    /**
     * Indicate what label should be used for the carryover
     */
    val carryoverLabel: CarryOverLabel? = null,
    /**
     * Method used for carryover calculation
     */
    val carryoverCalculationMethod: CarryoverCalculationMethodType? = null,
    /**
     * If the carryover calculation method is a "Max amount"
     * this field will be populated with the carryover max
     * amount.
     */
    val carryoverMaxAmount: Double? = null,
    /**
     * If the carryover calculation method is a "Max percent"
     * this field will be populated with the carryover max
     * percentage.
     */
    val carryoverMaxPercent: Double? = null,
    /**
     * If the carryover calculation method is a "Date"
     * this field will be populated with the carryover end date.
     */
    val carryoverEndDate: String? = null,
    val carryoverExecutionDate: String? = null,
    val carryoverSourcePlanIds: List<String>? = null,
    val carryoverDestinationPlanId: String? = null,
    val finalExpenseDate: String? = null,
    val groupingTag: GroupingTagType? = null,
    /**
     * The date that the plan is "Initiated".
     */
    val planInitiationDate: String? = null,
    /**
     * The date to order cards for all employees enrolled at the time order runs.
     * Order cards on the date specified.
     */
    val cardOrderDate: String? = null,
    /**
     * How elections are finalized (locked).
     */
    val finalizationType: FinalizationType? = null,
    /**
     * The date to send welcome letter for all employees enrolled at the time.
     */
    val sendWelcomeLettersDate: String? = null,

    //Participants
    /**
     * Elections will match up to the corresponding Eligibility Classes
     * and may be re-set whenever participant moves between Eligibility
     * Classes.
     * The Eligibility Classes are checked in the order they are listed
     * on the plan, and the first match is selected, so the order may
     * matter.
     */
    val eligibilityClasses: List<Double>? = null,
    /**
     * Whether to skip the step of validating that the benefit account
     * balance is in sync before allowing election changes.
     */
    val autoVerification: Boolean? = null,
    /**
     * During maintenance, the system will move participants from
     * "Active" to "Inactive" state depending on the option chosen.
     * When "X Days" option is selected, the system calculates the reference
     * date by adding the specified number of days to the system date.
     */
    val terminationRulesType: TerminationRulesType? = null,
    /**
     * During maintenance, the system sets a participant's eligibility end date before
     * transitioning the participant from the "Active" to the "Terminated"
     * state. When the "Terminated" option is selected, the system updates
     * the eligibility end date with the date the participant is terminated.
     * When the "1st of next month" option is selected, the system updates
     * the eligibility end date with the 1st of the month following the date
     * the participant is terminated.
     */
    val eligibilityEndDateType: EligibilityEndDateType? = null,

    //Claim
    /**
     * Is card submission allowed?
     */
    val allowCardSubmission: Boolean? = null,
    /**
     * Is advance account? (false means it is reimbursement)
     */
    val advanceAccount: Boolean? = null,
    /**
     * Allow online claim submission?
     */
    val allowOnlineSubmission: Boolean? = null,
    /**
     * Allow paper claim submission?
     */
    val allowPaperSubmission: Boolean? = null,
    /**
     * Allow electronic file submission?
     */
    val allowElectronicFileSubmission: Boolean? = null,
    /**
     * Run out type
     */
    val runOutType: RunOutType? = null,
    /**
     * Number of days if Run out is 'days after plan year'
     */
    val runOutDays: Double? = null,
    /**
     * Termination run out type
     */
    val terminationRunOutType: RunOutType? = null,
    /**
     * Number of days if Termination run out is 'days after plan term'
     */
    val terminationRunOutDays: Double? = null,
    /**
     * Date for the final submission (for the previous plan year)
     */
    val finalSubmitDate: String? = null,
    /**
     * Does the card require prior verification before
     * payment is automatically allowed to happen?
     */
    val paymentsRequirePriorVerification: Boolean? = null,
    val cardAuthorizationOptions: List<CardAuthorizationType>? = null,
    val thirdPartyAuthorization: Boolean? = null,
    val thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>? = null,
    /**
     * These are arbitrary requirements that have to be met before this plan is done being added
     */
    val remainingRequirements: List<String>? = null,

    //Renewal
    /**
     * Enable enrollment auto renewal
     */
    val autoEnrollOnRenewal: Boolean? = null,
    /**
     * How many days in advance renewal process when started on this plan
     */
    val renewalLeadTimeDays: Double? = null,
    /**
     * Identifies the id of the plan that was renewed
     */
    val renewedFromPlanId: String? = null,
    /**
     * If the plan has been renewed
     */
    val hasBeenRenewed: Boolean? = null,

    //External Payee
    /**
     * External payee name
     */
    val externalName: String? = null,
    /**
     * External payee description
     */
    val externalDescription: String? = null,
    /**
     * External payee identifier
     */
    val externalId: String? = null,
    /**
     * The charge plan type, whether it is the benefit account or an expense
     */
    val planType: BenefitPlanType? = null,
    val externalPayeeNetworks: List<ExternalPayeeNetwork>? = null,

    //Investment Account
    val hasInvestmentAccount: Boolean? = null,
    val cashInvestmentInstitutionType: CashFinancialInstitution? = null,
    val investmentInstitutionType: InvestmentFinancialInstitution? = null,
    val areCashDepositAccountsInterestBearing: Boolean? = null,
    val cashAccountMinimumBalance: Double? = null,
    val investmentRecordKeeperPlanId: String? = null,
    val minimumTradeAmount: Double? = null,
    val allowSingleSignOnWithInvestmentRecordKeeper: Boolean? = null,

    //Admin Billing
    val billingTerminationRunOutType: BillingTerminationRunOutType? = null,
    /**
     * The BenefitAccountStates to bill when the payment source is just-in-time or its maintained; by default,
     * only Open and Pending Disbursement accounts are billed
     */
    val optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>? = null,
    val listBillId: String? = null,
    val paymentSourceId: String? = null,
    val restrictCardIssuance: Boolean? = null,

    //Participants
    val clientIsPendingInactivation: Boolean? = null,
    val allowClientSelfRenewal: Boolean? = null,
    val allowClientApproval: Boolean? = null,
    val allowAssociatingDependentsToBenefitAccount: Boolean = false,
    val requireSSN: Boolean = false,

    //Cards
    /**
     * Number of days during which card access is disabled
     */
    val disableCardAccessNumberOfDays: Double? = null,
    val hasTaxYearContributions: Boolean? = null,
    val showTaxYearContributions: Boolean? = null,
    val allowContributionsAfterTaxYear: Boolean? = null,
    val lastDayContributionsAllowed: String? = null,

    val allowZeroDollarElection: Boolean? = null,

    //Takeover
    val hasTakeoverPlan: Boolean? = null,
    val takeoverFundingType: TakeoverFundingType? = null,
    val yearToDateScheduleDate: String? = null,

    val secondaryBureauId: String? = null,
    val disburseWithoutRequest: Boolean? = null,
    val scheduleEndDate: String? = null,

    //Excess Contributions
    /**
     * If true, enables excess contributions amount column in the report column generator
     */
    val allowExcessContributions: Boolean? = null,
    /**
     * Specifies which method to use for excess contribution calculation
     */
    val excessContributionType: ExcessContributionType? = null,
    /**
     * The value to use in calculation of excess contributions amount in the report column generator
     */
    val excessContributionAge: Double? = null,
    /**
     * The value to use in calculation of excess contributions amount in the report column generator
     */
    val maxExcessContribution: Double? = null,

    //Payroll
    /**
     * An optional identity verification check at registration
     */
    val isIdentityVerificationRequired: Boolean? = null,
    /**
     * Optional non-employee employer contribution (deposit) limit, if different than the participant's employee electable max
     * For the new HSA process where the employer sets input only, absence of this deposit limit shall indicate
     * that the employer deposits are not authorized.
     */
    val employerLimitMaximum: Double? = null,
    val isSubjectToERISA: Boolean? = null,
    val regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>? = null,
    val unionEmployeeStatus: UnionEmployeeStatusType? = null,

    //InvestmentAdvisor
    val investmentAdvisor: InvestmentAdvisorType? = null,

    val coverageTiers: List<BenefitPlanCoverageType>? = null,

    val fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType? = null,
    val requireTermsOfUseForDisbursements: Boolean? = null,
    val disbursableDateMandatoryForDisbursements: Boolean? = null,
    val cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null,
    val cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null,
    val allowManualRequests: Boolean? = null,
    val hideBenefitAccountActivityFromClients: Boolean = false,
    val allowDepletionOrderBypass: Boolean? = null,

    val enterpriseSolutionType: EnterpriseSolutionType? = null,

    /**
     * Internal object identifier
     */
    val id: String? = null,
    /**
     * Identifier of the parent of this record
     */
    val parentId: String? = null,
    /**
     * Type of the parent of this record
     */
    val parentType: ParentType? = null,
    /**
     * Internal identifier of the version number
     */
    val version: Double? = null,

    //WorkFlow Attributes
    val created: String? = null,
    val createdBy: String? = null,
    val createdById: String? = null,
    val updated: String? = null,
    val updatedBy: String? = null,
    val updatedById: String? = null,
    val currentState: String? = null,
    val lastTransition: String? = null,
    val externalWorkflowId: String? = null,
    val eventNotes: String? = null,
    val transactionLockId: String? = null
) : Serializable
