/*
 * Six offering price transitions among the Included, Rejected and Removed states, each written as
 * from-state To to-state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class OfferingPriceCommandName {
  StartToIncluded,
        IncludedToIncluded,
        IncludedToRejected,
        RejectedToIncluded,
        IncludedToRemoved,
        RejectedToRemoved;
}
