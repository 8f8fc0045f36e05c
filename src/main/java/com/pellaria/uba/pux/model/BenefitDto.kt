/*
 * Holds one benefit account's plan, election, payroll schedule and audit data as mutable
 * properties. They default to empty strings, zero, false or an empty list, so a new instance has
 * no nulls. Dates stay unparsed strings, and money amounts are Float.
 */
package com.pellaria.uba.pux.model

import java.io.Serializable

class BenefitDto : Serializable {
    var annualContributionPosted = false
    var id = ""
    var name = ""
    var parentId = ""
    var parentType = ""
    var createdBy = ""
    var createdById = ""
    var created = ""
    var version = 0
    var updatedBy = ""
    var updatedById = ""
    var updated = ""
    var currentState = ""
    var lastTransition = ""
    var clientId = ""
    var payrollFrequency = ""
    var planId = ""
    var planName = ""
    var planDescription = ""
    var planStartDate = ""
    var planEndDate = ""
    var hireDate = ""
    var benefitEffectiveDate = ""
    var eligibilityEndDate = ""
    var payrollFirstDate = ""
    var payrollLastDate = ""
    var payrollEffectiveDate = ""
    var balance = 0.0f
    var electionAmount = 0.0f
    var electionChangeDate = ""
    var electionScheduleType = ""
    var perPayPeriodAmount = 0.0f
    var excludeFromBilling = false
    /**
     * Java serialization of this object succeeds only if ExpenseAndServiceTypeDto is Serializable
     * as well.
     */
    var requestTypes: List<ExpenseAndServiceTypeDto> = ArrayList()
    var soaAccountId = ""
    var carryoverDeclined = false
    var annualContributionPostingId = ""
    var cashAccountMinimumBalance = 0
    /**
     * The only flag here that defaults to true.
     */
    var isCdpEnabled = true
    var clientScheduleFirstDate = ""
    var payrollScheduleId = ""
    var individualScheduleFirstDate = ""
}
