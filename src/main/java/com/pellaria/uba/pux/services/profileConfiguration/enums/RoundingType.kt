/*
 * Rounding direction, either up or down.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class RoundingType {
  Up,
        Down;
}
