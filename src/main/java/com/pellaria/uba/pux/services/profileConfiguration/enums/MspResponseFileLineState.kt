/*
 * Gives the four states an MSP response file line can hold, from Created through Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspResponseFileLineState {
  Created,
        Error,
        Processed,
        Removed;
}
