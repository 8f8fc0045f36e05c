/*
 * Lists who a value can be hidden from: None, All, or one of three audience subsets.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class HideFromType {
  None,
        All,
        ParticipantOnly,
        ClientOnly,
        ParticipantAndClientOnly;
}
