/*
 * Sort direction, either ascending or descending.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class OrderDirection {
  ASC,
        DESC;
}
