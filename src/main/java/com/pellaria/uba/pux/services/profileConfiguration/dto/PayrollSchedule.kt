/*
 * Holds one payroll schedule as a plain mutable record with no behaviour of its own: a payroll id,
 * a list of pay dates as strings, per-cadence payday settings, a period window and a start-or-end
 * marker, followed by parent, version, audit and workflow fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.PayPeriodStartOrEndType

/**
 * Only payrollId and payrollDates are non-null, so every construction must supply them. Data-class
 * equality covers every property, including audit fields such as updated, so schedules with
 * identical pay rules but different metadata compare unequal.
 */
data class PayrollSchedule(

    var payrollId: String,
    var payrollDates:MutableList<String>,
    var weeklyPayday: Double?,
    var monthlyPayday: Double?,
    var firstSemiMonthlyPayday: Double?,
    var secondSemiMonthlyPayday: Double?,
    var biWeeklyPaydate: String?,
    var paydayOnLastDayOfMonth: Boolean?,
    var startDate: String?,
    var endDate: String?,
    var payPeriodStartOrEnd : PayPeriodStartOrEndType?,

    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?,
)
