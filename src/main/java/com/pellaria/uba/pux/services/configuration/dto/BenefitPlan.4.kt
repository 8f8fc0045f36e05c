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

@Suppress("unused")
data class BenefitPlan(

        val offeringId: String? = null,

        val offeringName: String? = null,

        val name: String? = null,

        val description: String? = null,

        /**
         * Benefit configuration effective start date
         */
        val planStartDate: String? = null,

        /**
         * Benefit configuration effective end date
         */
        val planEndDate: String? = null,

        val electionScheduleType: ElectionScheduleType? = null,

        val limitMinimum: Double? = null,

        val limitMaximum: Double? = null,

        val alwaysUseLimitMaximum: Boolean? = null,

        val payrollScheduleIds: List<String>? = null,

        val payrollPostingSchedule: PayrollPostingScheduleType? = null,

        val firstPayrollPostingDate: FirstPayrollPostingDateType? = null,

        val autoPost: AutoPostType? = null,

        val paymentSourceType: PaymentSourceType? = null,

        val enrollmentStartDate: String? = null,

        val enrollmentEndDate: String? = null,

        val enrollmentMethods: List<EnrollmentMethodType>? = null,

        val requireEnrollmentApproval: Boolean? = null,

        val enrollmentApprovalBeforeInitiation: Boolean? = null,

        val enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null,

        val enrollmentApprovalAfterInitiation: Boolean? = null,

        val enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null,

        val gracePeriod: Boolean = false,

        val gracePeriodMaximumMonths: Double? = null,

        val gracePeriodMaximumDays: Double? = null,

        val hasCarryover: Boolean? = null,

        val carryoverLabel: CarryOverLabel? = null,

        val carryoverCalculationMethod: CarryoverCalculationMethodType? = null,

        val carryoverMaxAmount: Double? = null,

        val carryoverMaxPercent: Double? = null,

        val carryoverEndDate: String? = null,

        val carryoverExecutionDate: String? = null,

        val carryoverSourcePlanIds: List<String>? = null,

        val carryoverDestinationPlanId: String? = null,

        val finalExpenseDate: String? = null,

        val groupingTag: GroupingTagType? = null,

        val planInitiationDate: String? = null,

        val cardOrderDate: String? = null,

        val finalizationType: FinalizationType? = null,

        val sendWelcomeLettersDate: String? = null,

        val eligibilityClasses: List<Double>? = null,

        val autoVerification: Boolean? = null,

        val terminationRulesType: TerminationRulesType? = null,

        val eligibilityEndDateType: EligibilityEndDateType? = null,

        val allowCardSubmission: Boolean? = null,

        val advanceAccount: Boolean? = null,

        val allowOnlineSubmission: Boolean? = null,

        val allowPaperSubmission: Boolean? = null,

        val allowElectronicFileSubmission: Boolean? = null,

        val runOutType: RunOutType? = null,

        val runOutDays: Double? = null,

        val terminationRunOutType: RunOutType? = null,

        val terminationRunOutDays: Double? = null,

        val finalSubmitDate: String? = null,

        val paymentsRequirePriorVerification: Boolean? = null,

        val cardAuthorizationOptions: List<CardAuthorizationType>? = null,

        val thirdPartyAuthorization: Boolean? = null,

        val thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>? = null,

        val remainingRequirements: List<String>? = null,

        val autoEnrollOnRenewal: Boolean? = null,

        val renewalLeadTimeDays: Double? = null,

        val renewedFromPlanId: String? = null,

        val hasBeenRenewed: Boolean? = null,

        val externalName: String? = null,

        val externalDescription: String? = null,

        val externalId: String? = null,

        val planType: BenefitPlanType? = null,

        val externalPayeeNetworks: List<ExternalPayeeNetwork>? = null,

        val hasInvestmentAccount: Boolean? = null,

        val cashInvestmentInstitutionType: CashFinancialInstitution? = null,

        val investmentInstitutionType: InvestmentFinancialInstitution? = null,

        val areCashDepositAccountsInterestBearing: Boolean? = null,

        val cashAccountMinimumBalance: Double? = null,

        val investmentRecordKeeperPlanId: String? = null,

        val minimumTradeAmount: Double? = null,

        val allowSingleSignOnWithInvestmentRecordKeeper: Boolean? = null,

        val billingTerminationRunOutType: BillingTerminationRunOutType? = null,

        val optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>? = null,

        val listBillId: String? = null,

        val paymentSourceId: String? = null,

        val restrictCardIssuance: Boolean? = null,

        val clientIsPendingInactivation: Boolean? = null,

        val allowClientSelfRenewal: Boolean? = null,

        val allowClientApproval: Boolean? = null,

        val allowAssociatingDependentsToBenefitAccount: Boolean = false,

        val requireSSN: Boolean = false,

        val disableCardAccessNumberOfDays: Double? = null,

        val hasTaxYearContributions: Boolean? = null,

        val showTaxYearContributions: Boolean? = null,

        val allowContributionsAfterTaxYear: Boolean? = null,

        val lastDayContributionsAllowed: String? = null,

        val allowZeroDollarElection: Boolean? = null,

        val hasTakeoverPlan: Boolean? = null,

        val takeoverFundingType: TakeoverFundingType? = null,

        val yearToDateScheduleDate: String? = null,

        val secondaryBureauId: String? = null,

        val disburseWithoutRequest: Boolean? = null,

        val scheduleEndDate: String? = null,

        val allowExcessContributions: Boolean? = null,

        val excessContributionType: ExcessContributionType? = null,

        val excessContributionAge: Double? = null,

        val maxExcessContribution: Double? = null,

        val isIdentityVerificationRequired: Boolean? = null,

        val employerLimitMaximum: Double? = null,

        val isSubjectToERISA: Boolean? = null,

        val regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>? = null,

        val unionEmployeeStatus: UnionEmployeeStatusType? = null,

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

        val id: String? = null,

        val parentId: String? = null,

        val parentType: ParentType? = null,

        val version: Double? = null,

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
