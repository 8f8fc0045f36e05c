/*
 * Two profile states, Active and Removed, at ordinals 0 and 1.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EligibilityEventProfileState {
    Active,
    Removed
}
