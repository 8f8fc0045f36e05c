/*
 * Holds one benefit plan's settings as a mutable model, orders plans by enrollment end date and
 * converts itself into the configuration service's BenefitPlan DTO. Most enum-valued settings are
 * kept as plain strings and become enum constants only inside toBenefitPlanDto, so a bad name
 * fails there rather than when the field is set. The two _2 getters parse the raw enrollment date
 * strings on every access, and compareTo relies on enrollmentEndDate_2.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.services.configuration.enums.AutoPostType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.BillingTerminationRunOutType
import com.pellaria.uba.pux.services.configuration.enums.CardAuthorizationType
import com.pellaria.uba.pux.services.configuration.enums.CarryOverLabel
import com.pellaria.uba.pux.services.configuration.enums.CarryoverCalculationMethodType
import com.pellaria.uba.pux.services.configuration.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.configuration.enums.EligibilityEndDateType
import com.pellaria.uba.pux.services.configuration.enums.EnrollmentMethodType
import com.pellaria.uba.pux.services.configuration.enums.EnterpriseSolutionType
import com.pellaria.uba.pux.services.configuration.enums.ExternalPayeeNetwork
import com.pellaria.uba.pux.services.configuration.enums.FirstPayrollPostingDateType
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.RunOutType
import com.pellaria.uba.pux.services.configuration.enums.TerminationRulesType

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Two plans with the same parsed enrollment end date compare as 0, and so do two plans whose end
 * dates both fail to parse.
 */
class AllBenefitModel : EditableDateModel(), Comparable<AllBenefitModel> {
    var id = ""
    var parentId = ""
    /**
     * Must be blank or exactly the name of a ParentType constant, because toBenefitPlanDto passes
     * any other text to enumValueOf, which throws IllegalArgumentException.
     */
    var parentType = ""
    var benefitPlanEffectiveDate: String? = null
    var cashAccountMinimumBalance: Double? = null
    var enrolledBenefitPlanId: String? = null
    var isEnrolled = false
    var hiredate: String? = null
    var isSsnUpdated = false
    var planEndDate: String? = null

    /**
     * These audit and state strings are copied unchanged into the last positions of the DTO
     * constructor call.
     */
    var createdBy = ""
    var created = ""
    var updatedBy = ""
    var updated = ""
    var currentState = ""
    var lastTransition = ""

    /**
     * A date that fails to parse counts as earlier than any date, so such entries sort first.
     */
    override fun compareTo(other: AllBenefitModel) =
            compareValues(try { enrollmentEndDate_2 } catch (e: Exception) { null },
                    try { other.enrollmentEndDate_2 } catch (e: Exception) { null })

    var offeringId = ""
    var offeringName = ""
    var name = ""
    var description = ""
    var planStartDate = ""
    var electionScheduleType = ""
    var payrollScheduleIds = ArrayList<String>()
    var firstPayrollPostingDate = ""
    var autoPost = ""
    var bankAccountName = ""
    /**
     * Raw strings in either MM/dd or yyyy-MM-dd form; the _2 getters parse them, while the DTO
     * receives them as they are.
     */
    var enrollmentStartDate = ""
    var enrollmentEndDate = ""
    var enrollmentMethods = ArrayList<String>()
    var requireEnrollmentApproval = false
    var enrollmentApprovalBeforeInitiation = true
    var enrollmentApprovalAfterInitiation = true
    var eligibilityEndDateType: String? = null
    var gracePeriod = false
    var hasCarryover = false
    var carryoverLabel: CarryOverLabel? = null
    var carryoverCalculationMethod: String? = null
    var carryoverEndDate: String? = null
    var carryoverExecutionDate: String? = null
    var carryoverDestinationPlanId: String? = null
    var finalExpenseDate: String? = null
    /**
     * A blank or null value becomes GroupingTagType.NotApplicable in the DTO rather than null.
     */
    var groupingTag: String? = null
    var disburseWithoutRequest = false
    var disbursableDateMandatoryForDisbursements: Boolean? = null
    var eligibilityClasses: ArrayList<Int>? = null
    var autoVerification = false
    var terminationRulesType = ""
    var advanceAccount = false
    /**
     * Converted twice in toBenefitPlanDto, once as RunOutType and once as
     * BillingTerminationRunOutType, so a non-blank value must name a constant in both enums.
     */
    var terminationRunOutType = ""
    var allowOnlineSubmission = false
    var allowPaperSubmission = false
    var finalSubmitDate: String? = null
    var cardAuthorizationOptions = ArrayList<String>()
    var allowCardSubmission = false
    var remainingRequirements = ArrayList<String>()
    var renewalLeadTimeDays = 0
    var allowElectronicFileSubmission = false
    var externalName = ""
    var externalDescription = ""
    var externalId = ""
    var planType = ""
    var externalPayeeNetworks = ArrayList<String>()
    var hasInvestmentAccount = false
    var requireSSN = false
    var enterpriseSolutionType: EnterpriseSolutionType? = null
    var clientId: String? = null

    /**
     * Widened to Double for the DTO, as are renewalLeadTimeDays and each eligibilityClasses entry.
     */
    var limitMaximum = 0.0f
    var mulAndDiv = 1
    var payrollScheduleIdRequired: String? = ""

    var requestTypeList = ArrayList<ExpenseAndServiceTypeModel>()

    // Dates come either as "MM/dd" or as "yyyy-MM-dd"
    val enrollmentEndDate_2: Date
        @Throws(ParseException::class)
        get(){
            // Picks the pattern by length alone. A five-character value such as "12/31" parses
            // with no year, which SimpleDateFormat fills in as 1970, so it sorts before
            // "2024-01-15". Parsing is lenient by default, so "02/30" rolls over to March 2. The
            // default empty string takes the yyyy-MM-dd branch and throws ParseException. The
            // default locale and time zone apply.
            val sdf = SimpleDateFormat(if (enrollmentEndDate.length == 5) "MM/dd" else "yyyy-MM-dd")
            return sdf.parse(enrollmentEndDate)
        }

    val enrollmentStartDate_2: Date
        @Throws(ParseException::class)
        get(){
            // Same length rule and failure cases as enrollmentEndDate_2; a new formatter and a new
            // Date are built on each access.
            val sdf = SimpleDateFormat(if (enrollmentStartDate.length == 5) "MM/dd" else "yyyy-MM-dd")
            return sdf.parse(enrollmentStartDate)
        }

    // Converts to the configuration service DTO; blank enum names become null
    fun toBenefitPlanDto(): com.pellaria.uba.pux.services.configuration.dto.BenefitPlan {
        // Each conversion below treats null or blank as absent and otherwise calls enumValueOf.
        // That call matches names exactly and case-sensitively. On any mismatch it throws
        // IllegalArgumentException, which aborts the whole conversion.
        val type = parentType?.takeIf { it.isNotBlank() }?.let { enumValueOf<ParentType>(it) }
        val electionSchedule = electionScheduleType?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<ElectionScheduleType>(it) }
        val limit = limitMaximum.toDouble()
        val firstPayrollPosting = firstPayrollPostingDate?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<FirstPayrollPostingDateType>(it) }
        val autoPostType = autoPost?.takeIf { it.isNotBlank() }?.let { enumValueOf<AutoPostType>(it) }
        // mapNotNull drops blank entries, so ["", "X"] yields a one-element list when X is a valid
        // name. An invalid non-blank entry still throws.
        val methods = enrollmentMethods.mapNotNull { s ->
            s?.takeIf { it.isNotBlank() }?.let { enumValueOf<EnrollmentMethodType>(it) }
        }
        // Stays null when eligibilityClasses is null; otherwise each Int becomes a Double, so 3
        // becomes 3.0.
        val classes = eligibilityClasses?.map { it.toDouble() }
        val terminationRules = terminationRulesType?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<TerminationRulesType>(it) }
        val eligibilityEndDate = eligibilityEndDateType?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<EligibilityEndDateType>(it) }
        val runOut = terminationRunOutType?.takeIf { it.isNotBlank() }?.let { enumValueOf<RunOutType>(it) }
        val cardAuthorizations = cardAuthorizationOptions.mapNotNull { s ->
            s?.takeIf { it.isNotBlank() }?.let { enumValueOf<CardAuthorizationType>(it) }
        }
        val leadTimeDays = renewalLeadTimeDays.toDouble()
        val benefitPlanType = planType?.takeIf { it.isNotBlank() }?.let { enumValueOf<BenefitPlanType>(it) }
        val payeeNetworks = externalPayeeNetworks.mapNotNull { s ->
            s?.takeIf { it.isNotBlank() }?.let { enumValueOf<ExternalPayeeNetwork>(it) }
        }
        // Reads the same field as runOut above, so if the name is missing from either enum the
        // conversion throws.
        val billingRunOut = terminationRunOutType?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<BillingTerminationRunOutType>(it) }
        // The elvis default covers both the blank and the null case, so this value is never null.
        val groupingTagType = groupingTag?.takeIf { it.isNotBlank() }?.let { enumValueOf<GroupingTagType>(it) }
                ?: GroupingTagType.NotApplicable
        val carryoverCalculation = carryoverCalculationMethod?.takeIf { it.isNotBlank() }
                ?.let { enumValueOf<CarryoverCalculationMethodType>(it) }
        // The arguments are positional, so their order must follow the BenefitPlan constructor's
        // parameter list exactly. The null, true and false literals fill positions this model has
        // no field for. id, parentId, type and the audit fields are passed near the end.
        return com.pellaria.uba.pux.services.configuration.dto.BenefitPlan(offeringId, offeringName, name,
                description, planStartDate, planEndDate, electionSchedule, null, limit, null, payrollScheduleIds, null,
                firstPayrollPosting, autoPostType, null, enrollmentStartDate, enrollmentEndDate, methods,
                requireEnrollmentApproval, enrollmentApprovalBeforeInitiation, null, enrollmentApprovalAfterInitiation,
                null, gracePeriod, null, null, hasCarryover, carryoverLabel, carryoverCalculation, null, null,
                carryoverEndDate, carryoverExecutionDate, null, carryoverDestinationPlanId, finalExpenseDate,
                groupingTagType, null, null, null, null, classes, autoVerification, terminationRules,
                eligibilityEndDate, allowCardSubmission, advanceAccount, allowOnlineSubmission, allowPaperSubmission,
                allowElectronicFileSubmission, null, null, runOut, null, finalSubmitDate, null, cardAuthorizations,
                null, null, remainingRequirements, null, leadTimeDays, null, null, externalName, externalDescription,
                externalId, benefitPlanType, payeeNetworks, hasInvestmentAccount, null, null, null, null, null, null,
                null, billingRunOut, null, null, null,
                null, null, null, null, true, requireSSN, null, null, null, null, null, null, null, null, null, null,
                disburseWithoutRequest, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, disbursableDateMandatoryForDisbursements, null, null, null, false, null, null, id, parentId, type,
                null, created, createdBy, null, updated, updatedBy, null, currentState, lastTransition, null, null,
                null)
    }
}
