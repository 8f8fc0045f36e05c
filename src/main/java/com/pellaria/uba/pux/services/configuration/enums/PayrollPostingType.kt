/*
 * The payroll posting type has a single option, PayrollSchedule, with ordinal zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PayrollPostingType {
    PayrollSchedule,
}
