/*
 * Has the same six payroll transitions, in the same order, as PayrollCommandName.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollCommandType {
  CreatedToRemoved,
        StartToCreated,
        CreatedToCreated,
        CreatedToInUse,
        InUseToCreated,
        InUseToInUse;
}
