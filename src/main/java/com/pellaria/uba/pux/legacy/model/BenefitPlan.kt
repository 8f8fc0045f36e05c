/*
 * Holds one benefit plan's settings as a mutable data object with no behavior of its own. Every
 * property starts at a non-null default (empty string, false, zero or empty list), so a freshly
 * constructed instance can be read field by field without null checks. Dates, states and type
 * selectors are kept as plain strings and are neither parsed nor validated here.
 */
package com.pellaria.uba.pux.legacy.model

import java.util.ArrayList

/**
 * Only the no-argument constructor exists, so instances are created empty and then filled in
 * through the var setters.
 */
class BenefitPlan {
    var id: String = ""
    var parentId: String = ""
    var parentType: String = ""
    var createdBy: String = ""
    var createdById: String = ""
    var created: String = ""
    var updatedBy: String = ""
    var updatedById: String = ""
    var updated: String = ""
    var currentState: String = ""
    var lastTransition: String = ""
    var advanceAccount: Boolean = false
    var alwaysUseLimitMaximum: Boolean = false
    var autoVerification: Boolean = false
    var carryoverExecutionDate: String = ""
    var enrollmentApprovalBeforeInitiation: Boolean = false
    var hasCarryover: Boolean = false
    /**
     * The two limits are independent Ints that both default to 0. Nothing here keeps limitMinimum
     * at or below limitMaximum.
     */
    var limitMaximum: Int = 0
    var limitMinimum: Int = 0
    var enrollmentApprovalAfterInitiation: Boolean = false
    var offeringId: String = ""
    var offeringName: String = ""
    var runOutDays: Int = 0
    var allowPaperSubmission: Boolean = false
    var gracePeriod: Boolean = false
    var name: String = ""
    var allowOnlineSubmission: Boolean = false
    var allowCardSubmission: Boolean = false
    var requireEnrollmentApproval: Boolean = false
    var renewalLeadTimeDays: Int = 0
    var carryoverEndDate: String = ""
    var description: String = ""
    var allowElectronicFileSubmission: Boolean = false
    var clientContribution: Boolean = false
    var finalExpenseDate: String = ""
    var paymentsRequirePriorVerification: Boolean = false
    var planStartDate: String = ""
    var planEndDate: String = ""
    var electionScheduleType: String = ""
    /**
     * Each list property is exposed as a read-only List, so callers change it by assigning a whole
     * new list through the setter. The initial value is an empty ArrayList, never null.
     */
    var payrollScheduleIds: List<String> = ArrayList()
    var firstPayrollPostingDate: String = ""
    var autoPost: String = ""
    var fundingMethod: String = ""
    var bankAccountId: String = ""
    var bankAccountName: String = ""
    var enrollmentStartDate: String = ""
    var enrollmentEndDate: String = ""
    var enrollmentMethods: List<String> = ArrayList()
    var enrollmentApprovalBeforeInitiationMethods: List<String> = ArrayList()
    var enrollmentApprovalAfterInitiationMethods: List<String> = ArrayList()
    var groupingTags: List<String> = ArrayList()
    var planInitiationDate: String = ""
    var cardOrderDate: String = ""
    var finalizationType: String = ""
    var sendWelcomeLettersDate: String = ""
    var terminationRulesType: String = ""
    var eligibilityEndDateType: String = ""
    var runOutType: String = ""
    var terminationRunOutType: String = ""
    var finalSubmitDate: String = ""
    var cardAuthorizationOptions: List<String> = ArrayList()
    /**
     * Elements are typed Any, so readers must check or cast each entry themselves.
     */
    var remainingRequirements: List<Any> = ArrayList()
    var externalName: String = ""
    var externalDescription: String = ""
    var externalId: String = ""
    var planType: String = ""
    var externalPayeeNetworks: List<String> = ArrayList()
    var billingTerminationRunOutType: String = ""
    var optionalAccountStatesToBill: List<String> = ArrayList()
}
