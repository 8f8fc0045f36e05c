/*
 * Picks either the start or the end of a pay period.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PayPeriodStartOrEndType {
  Start,
        End;
}
