/*
 * Pay frequencies. The two BiWeekly constants differ only by their 26 or 24 suffix.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollFrequencyType {
  Weekly,
        BiWeekly26,
        BiWeekly24,
        SemiMonthly,
        Monthly,
        Other;
}
