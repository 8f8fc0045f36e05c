/*
 * A TIN input file line is either Active or Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspTinInputFileLineState {
  Active,
        Removed;
}
