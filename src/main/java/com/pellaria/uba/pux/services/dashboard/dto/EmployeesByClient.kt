/*
 * Holds one flat, all-nullable record that puts an individual's identity, employment, division,
 * and plan or contribution data next to its client id. Any section can be absent. Dates, statuses,
 * the retired flag and average hours are kept as text, while contribution amounts, account count
 * and the two flags are typed.
 */
package com.pellaria.uba.pux.services.dashboard.dto

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. Because all
 * of them are var, changing one changes the hash of an object already stored in a hash-based
 * collection.
 */
data class EmployeesByClient (

    var clientId: String?,
    var individualId: String?,
    var individualTascId: String?,
    var individualFirstName: String?,
    var individualLastName: String?,
    var individualFullName: String?,
    var individualCreated: String?,
    var individualPrimaryEmail: String?,
    var individualStatus: String?,
    var individualIdVerification: String?,

    //employee data
    var employeeId: String?,
    var employeeCreated: String?,
    var employeeStatus: String?,
    var employeeEmployeeId: String?,
    var employeeHireDate: String?,
    var employeeDivisionId: String?,
    var employeeSubdivisionId: String?,
    var employeeEligibilityClassId: String?,
    var eligibilityClassName: String?,
    var employeePayrollScheduleName: String?,
    var employeeClientPayrollId: String?,
    var employeeTerminationDate: String?,
    var employeeRetired: String?,
    var employeeAverageHoursWorked: String?,

    //divisions
    var divisionName: String?,
    var divisionSubdivisions: String?,

    //plans, investment accounts and contributions
    var planId: String?,
    var planName: String?,
    var benefitAccountId: String?,
    var soaAccountId: String?,
    var benefitEffectiveDate: String?,

    var clientContributionAmount: Double?,
    var participantDeductionAmount: Double?,
    var numberOfBenefitAccounts: Int?,
    var hasInvestmentAccount: Boolean?,

    var isNonEmployee: Boolean?,
    var individualConvertedFromDependentId: String?

)
