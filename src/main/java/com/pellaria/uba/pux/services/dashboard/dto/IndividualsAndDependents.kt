/*
 * Holds one flat record that joins an individual's identity and contact fields with their
 * employee, eligibility and payroll fields.
 */
package com.pellaria.uba.pux.services.dashboard.dto

/**
 * All 27 properties are nullable vars with no defaults, so every value must be passed, with null
 * where absent. All except isNonEmployee are strings, including the dates, hours and dependents.
 */
data class IndividualsAndDependents (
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
	var dependents: String?,
	var isNonEmployee: Boolean?,
	var individualConvertedFromDependentId: String?
)
