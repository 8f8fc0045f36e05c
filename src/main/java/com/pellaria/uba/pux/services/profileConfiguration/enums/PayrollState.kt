/*
 * Payroll states. Start is declared last, which gives it ordinal three.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayrollState {
  Created,
        InUse,
        Removed,
        Start;
}
