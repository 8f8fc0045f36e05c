/*
 * Names the three transitions of an individual service profile, each written as from-state To
 * to-state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class IndividualServiceProfileCommandName {
  StartToActive,
        ActiveToActive,
        ActiveToInactive;
}
