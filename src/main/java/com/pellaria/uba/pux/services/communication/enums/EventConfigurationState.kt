/*
 * Declares four state constants; Start is last, so its ordinal is three.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class EventConfigurationState {
    Active, InActive, Removed, Start
}
