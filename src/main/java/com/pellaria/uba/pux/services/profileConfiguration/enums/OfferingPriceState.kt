/*
 * The three states an offering price moves between: Included, Rejected and Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class OfferingPriceState {
  Included,
        Rejected,
        Removed;
}
