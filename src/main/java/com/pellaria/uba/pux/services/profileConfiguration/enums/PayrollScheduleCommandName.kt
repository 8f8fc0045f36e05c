/*
 * Payroll schedule transitions written with Created and InUse; they are the same six constants as
 * the payroll commands.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollScheduleCommandName {
  CreatedToRemoved,
        StartToCreated,
        CreatedToCreated,
        CreatedToInUse,
        InUseToCreated,
        InUseToInUse;
}
