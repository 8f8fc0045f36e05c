/*
 * Declares Active, Inactive and Start in that order, so their ordinals are zero, one and two.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientSpecialHandlingNoteState {
    Active,
    Inactive,
    Start
}
