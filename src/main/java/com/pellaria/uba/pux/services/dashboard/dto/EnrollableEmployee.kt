/*
 * Carries one employee's enrollment data; every property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EmploymentInfoState

/**
 * Generated equals and hashCode compare all nine properties.
 */
data class EnrollableEmployee(

	var clientId: String?,

	var employeeId: String?,

	var employeeName: String?,

	var employeeTascId: String?,

	var employeeStatus: EmploymentInfoState?,

	var employeeHireDate: String?,

	var eligibilityClassName: String?,

	var divisionName: String?,

	var benefitPlanIds: List<Double>?
)
