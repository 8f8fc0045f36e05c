/*
 * Holds the complete set of configurable settings for a service offering as one mutable Kotlin
 * data class, with no methods or logic of its own. The values fall into three groups: basic
 * settings, additional settings, and situational fields. The situational fields, such as id,
 * parent link, version, audit names and workflow state, are all nullable. Dates and timestamps are
 * kept as raw strings and numeric limits as Double. No parsing, range check or cross-field rule is
 * applied here, for example between carryOver and carryOverMaximumAmount, or between
 * allowExcessContributions and maxExcessContribution. Callers therefore cannot rely on this class
 * to reject inconsistent combinations.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverride
import com.pellaria.uba.pux.services.configuration.enums.CashFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ContributionMethodType
import com.pellaria.uba.pux.services.configuration.enums.DisbursementMethodType
import com.pellaria.uba.pux.services.configuration.enums.DisbursementType
import com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.configuration.enums.EnrollmentType
import com.pellaria.uba.pux.services.configuration.enums.ExcessContributionType
import com.pellaria.uba.pux.services.configuration.enums.ExternalPayeeNetwork
import com.pellaria.uba.pux.services.configuration.enums.FinalizationType
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentAdvisorType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.RequestSourceType
import com.pellaria.uba.pux.services.configuration.enums.RunOutType
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingType
import com.pellaria.uba.pux.services.configuration.enums.SpecialContributionType
import com.pellaria.uba.pux.services.configuration.enums.SpecialDisbursementType
import com.pellaria.uba.pux.services.configuration.enums.TerminationRulesType
import com.pellaria.uba.pux.services.configuration.enums.ThirdPartyAuthorizationType

/**
 * No parameter has a default, so every construction must pass all of them, including explicit
 * nulls for unset optional fields; named arguments keep the long parameter order from mattering.
 * The generated equals, hashCode, toString, copy and componentN functions cover every parameter,
 * and list fields compare by contents. Because all properties are var, hashCode changes when a
 * field is reassigned, so an instance changed after being put into a HashSet or used as a HashMap
 * key can no longer be found there. copy is shallow: the copy shares the same List instances, and
 * only reassigning a field separates them.
 */
data class ServiceOffering(
  // Basic information variables
  var name: String,
  var description: String,
  var disbursementTypes: List<DisbursementType>?,
  var enrollmentType: EnrollmentType,
  var type: ServiceOfferingType?,
  var electionLimit: Boolean,
  var electionSchedule: ElectionScheduleType?,
  var openEndedPlanYear: Boolean?,
  var planDuration: Int?,
  var effectiveStartDate: String,
  var effectiveEndDate: String?,
  var effectiveEndDateForRenewals: String?,
  var gracePeriod: Boolean?,
  var gracePeriodMaximumMonths: Double?,
  var gracePeriodMaximumDays: Double?,
  var carryOver: Boolean,
  var carryOverLabel: CarryOverLabel?,
  var carryOverMaximumAmount: Double?,
  var carryOverMaximumAmountWithoutPercent: Double?,
  var carryOverMaximumAmountWithPercent: Double?,
  var allowCarryOverCalcPercentageLimit: Boolean?,
  var allowCarryOverCalcPercentageAndAmountLimit: Boolean?,
  var allowCarryOverCalcAmountLimit: Boolean?,
  var allowCarryoverCalcFullAvailableBalance: Boolean?,
  var allowBothGracePeriodAndCarryOver: Boolean,
  var finalization: Boolean?,
  var finalizationType: FinalizationType?,
  var runOut: Boolean,
  var runOutMaximumPeriod: Double?,
  var thirdPartyAuthorization: Boolean?,
  var thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>?,
  var autoVerification: Boolean?,
  var allowAutoEnrollOnRenewal: Boolean,
  var terminationRulesTypes: List<TerminationRulesType>,
  var runOutTypes: List<RunOutType>,
  var externalOfferingDescription: String?,
  var participantPresentationTemplate: String,

  // Additional information variables
  var autoVerifyBySourceTypes: List<RequestSourceType>?,
  var benefitPlanTypes: List<BenefitPlanType>,
  var externalPayeeNetworks: List<ExternalPayeeNetwork>,
  var groupingTag: GroupingTagType,
  var allowInvestmentAccount: Boolean,
  var cashInvestmentInstitutionTypes: List<CashFinancialInstitution>?,
  var investmentInstitutionTypes: List<InvestmentFinancialInstitution>?,
  var autopostDelay: Double?,
  var specialDisbursementTypes: List<SpecialDisbursementType>?,
  var allowSingleSignOnWithInvestmentRecordKeeper: Boolean?,
  var areCashDepositAccountsInterestBearing: Boolean?,
  var minimumTradeAmount: Double?,
  var cashAccountMinimumBalance: Double?,
  var secondaryBureauId: String?,
  var requireQualifyingEvent: Boolean?,
  var restrictCardIssuance: Boolean?,
  var allowClientSelfRenewal: Boolean?,
  var allowAssociatingDependentsToBenefitAccount: Boolean,
  var requireSSN: Boolean,
  var hasTaxYearLimits: Boolean?,
  var hasDifferentTaxYearLimits: Boolean?,
  var specialContributionTypes: List<SpecialContributionType>?,
  var contributionMethodTypes: List<ContributionMethodType>?,
  var disbursementMethodTypes: List<DisbursementMethodType>?,
  var allowDisableCardAccessForUnverifiedRequests: Boolean?,
  var hasTaxYearContributions: Boolean?,
  var showTaxYearContributions: Boolean?,
  var allowContributionsAfterTaxYear: Boolean?,
  var lastDayContributionsAllowed: String?,
  var hideBenefitAccountsFromParticipantsViews: Boolean?,
  var hideBenefitAccountActivityFromClients: Boolean?,
  var allowZeroDollarElection: Boolean?,
  var disburseWithoutRequest: Boolean?,
  var allowExcessContributions: Boolean?,
  var excessContributionType: ExcessContributionType?,
  var excessContributionAge: Double?,
  var maxExcessContribution: Double?,
  var isIdentityVerificationRequired: Boolean?,
  var isEligibilityRequirementsDisplayed: Boolean?,
  var investmentAdvisors: List<InvestmentAdvisorType>?,
  var requireTermsOfUseForDisbursements: Boolean?,
  var disbursableDateMandatoryForDisbursements: Boolean?,
  var cashAccountMinimumBalanceOverrideOptions: List<CashAccountMinimumBalanceOverride>?,
  var allowManualRequests: Boolean?,

  // Situational variables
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
  var transactionLockId: String?
)
