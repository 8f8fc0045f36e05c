/*
 * Who a thing is hidden from: nobody, everyone, or particular audiences.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class HideFromType {
    None,
    All,
    ParticipantOnly,
    ClientOnly,
    ParticipantAndClientOnly
}
