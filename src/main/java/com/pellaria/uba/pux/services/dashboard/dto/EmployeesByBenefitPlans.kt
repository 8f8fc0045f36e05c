/*
 * Names a mutable ArrayList of EmployeesByBenefitPlan rows, one per employee-plan pairing.
 */
package com.pellaria.uba.pux.services.dashboard.dto

typealias EmployeesByBenefitPlans = ArrayList<EmployeesByBenefitPlan>
