/*
 * Payroll schedule states, with Start declared last so it has the highest ordinal.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollScheduleState {
  Active,
        Inactive,
        Removed,
        Start;
}
