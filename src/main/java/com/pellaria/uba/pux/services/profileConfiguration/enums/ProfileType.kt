/*
 * A profile belongs to either an individual or a dependent.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class ProfileType {
  INDIVIDUAL,
        DEPENDENT;
}
