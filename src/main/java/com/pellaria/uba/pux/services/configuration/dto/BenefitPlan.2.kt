/*
 * A mutable, Java-serializable record of one benefit plan's configuration, grouped by topic:
 * offering, dates, enrollment, grace period, carryover, eligibility, submission, authorization,
 * renewal and external identity. It has no behaviour or validation, so callers fill it by
 * assigning properties after construction. The non-null String and enum properties are lateinit
 * and must be assigned before they are read. Most other properties are nullable and start as null,
 * which here stands for "not set".
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.AutoPostType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.CardAuthorizationType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.configuration.enums.CarryoverCalculationMethodType
import com.pellaria.uba.pux.services.configuration.enums.CashFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.configuration.enums.EligibilityEndDateType
import com.pellaria.uba.pux.services.configuration.enums.EnrollmentMethodType
import com.pellaria.uba.pux.services.configuration.enums.ExternalPayeeNetwork
import com.pellaria.uba.pux.services.configuration.enums.FinalizationType
import com.pellaria.uba.pux.services.configuration.enums.FirstPayrollPostingDateType
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.configuration.enums.InvestmentFinancialInstitution
import com.pellaria.uba.pux.services.configuration.enums.PaymentSourceType
import com.pellaria.uba.pux.services.configuration.enums.PayrollPostingScheduleType
import com.pellaria.uba.pux.services.configuration.enums.RunOutType
import com.pellaria.uba.pux.services.configuration.enums.TerminationRulesType
import com.pellaria.uba.pux.services.configuration.enums.ThirdPartyAuthorizationType

import java.io.Serializable

class BenefitPlan : Serializable{
    // Plan Offering
    lateinit var offeringId: String
    /**
     * Reading any lateinit property here before it is assigned throws
     * UninitializedPropertyAccessException; `::offeringName.isInitialized` tests it without
     * throwing.
     */
    lateinit var offeringName: String
    lateinit var name: String
    var description: String? = null

    // Plan Dates
    lateinit var planStartDate: String
    var planEndDate: String? = null

    // Election & Enrollment
    var electionScheduleType: ElectionScheduleType? = null
    /**
     * Nothing here keeps limitMinimum at or below limitMaximum.
     */
    var limitMinimum: Double? = null
    var limitMaximum: Double? = null
    /**
     * Nullable Booleans have three states, so a caller testing `== true` treats null the same as
     * false.
     */
    var alwaysUseLimitMaximum: Boolean? = null
    var payrollScheduleIds: List<String>? = null
    var payrollPostingSchedule: PayrollPostingScheduleType? = null
    var firstPayrollPostingDate: FirstPayrollPostingDateType? = null
    var autoPost: AutoPostType? = null
    var paymentSourceType: PaymentSourceType? = null
    var enrollmentStartDate: String? = null
    var enrollmentEndDate: String? = null
    var enrollmentMethods: List<EnrollmentMethodType>? = null
    var requireEnrollmentApproval: Boolean? = null
    var enrollmentApprovalBeforeInitiation: Boolean? = null
    /**
     * Each approval method list sits beside its own flag, and this class does not require one to
     * be set when the other is.
     */
    var enrollmentApprovalBeforeInitiationMethods: List<EnrollmentMethodType>? = null
    var enrollmentApprovalAfterInitiation: Boolean? = null
    var enrollmentApprovalAfterInitiationMethods: List<EnrollmentMethodType>? = null

    // Grace Period
    var gracePeriod: Boolean = false
    /**
     * Unlike the other flags, gracePeriod is a non-null Boolean defaulting to false, while its
     * month and day limits stay null until assigned.
     */
    var gracePeriodMaximumMonths: Double? = null
    var gracePeriodMaximumDays: Double? = null

    // Carryover
    var hasCarryover: Boolean? = null
    var carryoverLabel: CarryOverLabel? = null
    var carryoverCalculationMethod: CarryoverCalculationMethodType? = null
    /**
     * Both an amount cap and a percent cap can be held at once; this class does not pick which one
     * applies.
     */
    var carryoverMaxAmount: Double? = null
    var carryoverMaxPercent: Double? = null
    var carryoverEndDate: String? = null
    var carryoverExecutionDate: String? = null
    /**
     * Several source plans can be listed, but only one destination plan id is held.
     */
    var carryoverSourcePlanIds: List<String>? = null
    var carryoverDestinationPlanId: String? = null
    var finalExpenseDate: String? = null

    // Grouping & Dates
    lateinit var groupingTag: GroupingTagType
    var planInitiationDate: String? = null
    var cardOrderDate: String? = null
    var finalizationType: FinalizationType? = null
        var sendWelcomeLettersDate: String? = null

    // Eligibility
    var eligibilityClasses: List<Double>? = null
    var autoVerification: Boolean? = null
    var terminationRulesType: TerminationRulesType? = null
    var eligibilityEndDateType: EligibilityEndDateType? = null

    // Submission Rules
    var allowCardSubmission: Boolean? = null
    var advanceAccount: Boolean? = null
    var allowOnlineSubmission: Boolean? = null
    var allowPaperSubmission: Boolean? = null
    var allowElectronicFileSubmission: Boolean? = null
    var runOutType: RunOutType? = null
    /**
     * Run-out lengths are Doubles, so fractional day counts are accepted as stored.
     */
    var runOutDays: Double? = null
    var terminationRunOutType: RunOutType? = null
    var terminationRunOutDays: Double? = null
    var finalSubmitDate: String? = null

    // Authorization
    var paymentsRequirePriorVerification: Boolean? = null
    var cardAuthorizationOptions: List<CardAuthorizationType>? = null
    var thirdPartyAuthorization: Boolean? = null
    var thirdPartyAuthorizationOptions: List<ThirdPartyAuthorizationType>? = null
    var remainingRequirements: List<String>? = null

    // Renewal
    var autoEnrollOnRenewal: Boolean? = null
    /**
     * Lead time is held as a Double count of days, with null meaning no value given.
     */
    var renewalLeadTimeDays: Double? = null
    var renewedFromPlanId: String? = null
    var hasBeenRenewed: Boolean? = null

    lateinit var externalName: String

    /**
     * Like externalName and externalId, this is lateinit and must be assigned before it is read.
     */
    lateinit var externalDescription: String

    lateinit var externalId: String

    var planType: BenefitPlanType? = null

    var externalPayeeNetworks: List<ExternalPayeeNetwork>? = null

    var hasInvestmentAccount: Boolean? = null

    var cashInvestmentInstitutionType: CashFinancialInstitution? = null

    /**
     * With a private setter, code outside BenefitPlan can read this value but cannot assign it.
     * Java deserialization writes fields directly, so a deserialized object still gets its stored
     * value.
     */
    var investmentInstitutionType: InvestmentFinancialInstitution? = null
        private set

}
