/*
 * Gives the three states an MSP input file line can hold: Active, NotSent or Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspInputFileLineState {
  Active,
        NotSent,
        Removed;
}
