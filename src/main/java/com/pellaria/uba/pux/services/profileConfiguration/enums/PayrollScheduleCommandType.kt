/*
 * Seven payroll schedule transitions among the Start, Active, Inactive and Removed states of
 * PayrollScheduleState. Their names differ from those in PayrollScheduleCommandName.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollScheduleCommandType {
  ActiveToActive,
        ActiveToInactive,
        InactiveToActive,
        InactiveToInactive,
        InactiveToRemoved,
        StartToActive,
        ActiveToRemoved;
}
