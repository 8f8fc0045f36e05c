/*
 * Has the same transitions as OfferingPriceCommandName plus RejectedToRejected at index four. As a
 * result, IncludedToRemoved and RejectedToRemoved have ordinals one higher here than in that enum.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class OfferingPriceCommandType {
  StartToIncluded,
        IncludedToIncluded,
        IncludedToRejected,
        RejectedToIncluded,
        RejectedToRejected,
        IncludedToRemoved,
        RejectedToRemoved;
}
