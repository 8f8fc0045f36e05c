/*
 * The first payroll posting date has one option, the same constant name as the deduction enum.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FirstPayrollPostingDateType {
    FirstPayDate
}
