/*
 * Six payroll transitions among the Created, InUse and Removed states, each written as from-state
 * To to-state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollCommandName {
  CreatedToRemoved,
        StartToCreated,
        CreatedToCreated,
        CreatedToInUse,
        InUseToCreated,
        InUseToInUse;
}
