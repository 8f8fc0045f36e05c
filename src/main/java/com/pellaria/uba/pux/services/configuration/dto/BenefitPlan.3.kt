package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanCoverageType
import com.pellaria.uba.pux.services.configuration.enums.BillableOptionalBenefitAccountState
import com.pellaria.uba.pux.services.configuration.enums.BillingTerminationRunOutType
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverride
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverrideUpon
import com.pellaria.uba.pux.services.configuration.enums.EnterpriseSolutionType
import com.pellaria.uba.pux.services.configuration.enums.ExcessContributionType
import com.pellaria.uba.pux.services.configuration.enums.FullCoveragePaidThroughDateType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentAdvisorType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.RegularlyScheduledHoursPerWeekType
import com.pellaria.uba.pux.services.configuration.enums.TakeoverFundingType
import com.pellaria.uba.pux.services.configuration.enums.UnionEmployeeStatusType

import java.io.Serializable

/**
 * Every property is a mutable var with a default, so an instance can be built empty and filled one
 * field at a time. A nullable field left at null means the value was not supplied, which is
 * distinct from false, zero or an empty list.
 */
class BenefitPlan: Serializable {
    var investmentInstitutionType: InvestmentFinancialInstitution? = null

    /**
     * Whether or not cash deposit accounts for this plan will be configured to be interest bearing.
     */
    var areCashDepositAccountsInterestBearing: Boolean? = null

    /**
     * The amount of money to be held in the cash account associated with this benefit account.
     */
    var cashAccountMinimumBalance: Double? = null

    /**
     * The identifier for the investment provider plan.
     */
    var investmentRecordKeeperPlanId: String? = null

    /**
     * Minimum amount for which one can buy or sell a stock or an option.
     */
    var minimumTradeAmount: Double? = null

    /**
     * Whether or not the investment provider will allow automatic login for the client.
     */
    var allowSingleSignOnWithInvestmentRecordKeeper: Boolean? = null

    /**
     * Defines behavior for final bill on benefit plan termination.
     */
    var billingTerminationRunOutType: BillingTerminationRunOutType? = null

    /**
     * The list of Benefit Account StateTypes
     * that Optional fees must be billed on for this plan.
     */
    var optionalAccountStatesToBill: List<BillableOptionalBenefitAccountState>? = null

    /**
     * The identifier for the bill that should be applied to this plan.
     */
    var listBillId: String? = null

    var paymentSourceId: String? = null

    var restrictCardIssuance: Boolean? = null

    var clientIsPendingInactivation: Boolean? = null

    var allowClientSelfRenewal: Boolean? = null

    var allowClientApproval: Boolean? = null

    /**
     * This flag is non-null and defaults to false, unlike most flags here, so a missing value
     * reads as false rather than as unset.
     */
    var allowAssociatingDependentsToBenefitAccount: Boolean = false

    /**
     * Non-null with a false default, so an instance never reports this as unknown.
     */
    var requireSSN: Boolean = false

    /**
     * Stored as a Double, so fractional or negative values are not rejected by this class.
     */
    var disableCardAccessNumberOfDays: Double? = null

    var hasTaxYearContributions: Boolean? = null

    var showTaxYearContributions: Boolean? = null

    var allowContributionsAfterTaxYear: Boolean? = null

    /**
     * Held as a plain string; this class does no parsing or format check on it.
     */
    var lastDayContributionsAllowed: String? = null

    var allowZeroDollarElection: Boolean? = null

    var hasTakeoverPlan: Boolean? = null

    var takeoverFundingType: TakeoverFundingType? = null

    var yearToDateScheduleDate: String? = null

    var secondaryBureauId: String? = null

    var disburseWithoutRequest: Boolean? = null

    var scheduleEndDate: String? = null

    var allowExcessContributions: Boolean? = null

    var excessContributionType: ExcessContributionType? = null

    var excessContributionAge: Double? = null

    var maxExcessContribution: Double? = null

    var isIdentityVerificationRequired: Boolean? = null

    var employerLimitMaximum: Double? = null

    var isSubjectToERISA: Boolean? = null

    /**
     * Null and an empty list are different states: null means not supplied, and empty means
     * supplied with no entries.
     */
    var regularlyScheduledHoursPerWeek: List<RegularlyScheduledHoursPerWeekType>? = null

    var unionEmployeeStatus: UnionEmployeeStatusType? = null

    var investmentAdvisor: InvestmentAdvisorType? = null

    var coverageTiers: List<BenefitPlanCoverageType>? = null

    var fullCoveragePaidThroughDate: FullCoveragePaidThroughDateType? = null

    var requireTermsOfUseForDisbursements: Boolean? = null

    var disbursableDateMandatoryForDisbursements: Boolean? = null

    var cashAccountMinimumBalanceOverride: CashAccountMinimumBalanceOverride? = null

    var cashAccountMinimumBalanceOverrideUpon: List<CashAccountMinimumBalanceOverrideUpon>? = null

    var allowManualRequests: Boolean? = null

    /**
     * Non-null and false by default, so activity stays visible unless this is set to true.
     */
    var hideBenefitAccountActivityFromClients: Boolean = false

    var allowDepletionOrderBypass: Boolean? = null

    var enterpriseSolutionType: EnterpriseSolutionType? = null

    /**
     * These record fields are plain strings and a Double version, with no validation or ordering
     * enforced here.
     */
    var id: String? = null

    var parentId: String? = null

    var parentType: ParentType? = null

    var version: Double? = null

    var created: String? = null

    var createdBy: String? = null

    var createdById: String? = null

    var updated: String? = null

    var updatedBy: String? = null

    var updatedById: String? = null

    var currentState: String? = null

    var lastTransition: String? = null

    var externalWorkflowId: String? = null

    var eventNotes: String? = null

    var transactionLockId: String? = null

}
