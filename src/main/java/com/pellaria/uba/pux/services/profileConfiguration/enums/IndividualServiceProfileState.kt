/*
 * Lists the three states that appear in the individual service profile command names.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class IndividualServiceProfileState {
  Active,
        Inactive,
        Start;
}
