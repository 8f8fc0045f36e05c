/*
 * Mirrors CustomizationCommandName's two constants in the same order, so ordinals match.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CustomizationCommandType {
    ActiveToActive,
    StartToActive
}
