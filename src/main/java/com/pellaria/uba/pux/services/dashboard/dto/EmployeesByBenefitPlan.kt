/*
 * Describes one employee's enrollment in a client's benefit plan as a flat row of identifiers,
 * names, employment and benefit account states, division, eligibility class and hire date.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.BenefitAccountState
import com.pellaria.uba.pux.services.dashboard.enums.EmploymentInfoState

/**
 * All eleven properties are nullable vars, so rows can be partly filled in; data class equality
 * and hashing compare every one of them.
 */
data class EmployeesByBenefitPlan(var clientId: String?,
                                  var benefitPlanId: String?,
                                  var benefitPlanName: String?,
                                  var employeeId: String?,
                                  var employeeName: String?,
                                  var employeeTascId: String?,
                                  var employeeStatus: EmploymentInfoState?,
                                  var benefitAccountStatus: BenefitAccountState?,
                                  var divisionName: String?,
                                  var eligibilityClassName: String?,
                                  var employeeHireDate: String?)
