/*
 * Payroll posting schedules have one kind, Payroll, so values() returns one element.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PayrollPostingScheduleType {
    Payroll
}
