/*
 * Holds two states, and both Customization command names end in Active.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CustomizationState {
    Active,
    Start
}
