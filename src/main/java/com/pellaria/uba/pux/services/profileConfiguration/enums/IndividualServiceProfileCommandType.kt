/*
 * Has the same three constants, in the same order, as IndividualServiceProfileCommandName.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class IndividualServiceProfileCommandType {
  StartToActive,
        ActiveToActive,
        ActiveToInactive;
}
