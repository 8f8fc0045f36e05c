/*
 * Wage frequencies. Each constant is built with a text form, and the forms for BiWeekly and
 * SemiMonthly are hyphenated.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class WageFrequencyType(rawValue: String) {
    Annual("Annual"),
    Hourly("Hourly"),
    Weekly("Weekly"),
    BiWeekly("Bi-Weekly"),
    SemiMonthly("Semi-Monthly"),
    Monthly("Monthly");
}
