/*
 * How often payroll runs; the two BiWeekly constants are distinct values.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PayrollFrequencyType {
    Weekly,
    BiWeekly26,
    BiWeekly24,
    SemiMonthly,
    Monthly,
    Other
}
