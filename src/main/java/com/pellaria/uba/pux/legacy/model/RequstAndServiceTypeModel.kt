/*
 * Mutable holder for one plan election: flags and amounts, audit and state strings, plan and
 * eligibility dates, an optional BenefitPlan and the nested ExpenseAndServiceTypeModel entries.
 */
package com.pellaria.uba.pux.legacy.model

class RequstAndServiceTypeModel {
    var version: Int = 0
    var annualContributionPosted: Boolean = false
    var carryoverDeclined: Boolean = false
    /**
     * The per-period amount is a Float, while electionAmount below is an Int.
     */
    var perPayPeriodAmount: Float = 0f
    var excludeFromBilling: Boolean = false
    var electionAmount: Int = 0
    var id: String = ""
    var parentId: String = ""
    var parentType: String = ""
    var createdBy: String = ""
    var created: String = ""
    var updatedBy: String = ""
    var updatedById: String = ""
    var updated: String = ""
    var currentState: String = ""
    var lastTransition: String = ""
    var clientId: String = ""
    var planName: String = ""
    var planId: String = ""
    var planDescription: String = ""
    var soaAccountId: String = ""
    var planStartDate: String = ""
    var planEndDate: String = ""
    var hireDate: String = ""
    var benefitEffectiveDate: String = ""
    var eligibilityEndDate: String = ""
    var payrollFirstDate: String = ""
    var electionScheduleType: String = ""
    var annualContributionPostingId: String = ""
    var payrollScheduleId: String = ""
    /**
     * This stays null until a caller assigns it, so readers must check for null.
     */
    var benefitPlan: BenefitPlan? = null
    /**
     * Each instance starts with its own empty ArrayList, exposed as a read-only List, so callers
     * replace it rather than add to it.
     */
    var requestTypes: List<ExpenseAndServiceTypeModel> = ArrayList()
}
