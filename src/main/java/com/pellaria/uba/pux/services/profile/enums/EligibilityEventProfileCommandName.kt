/*
 * Three profile transitions; Removed is reached only from Active.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EligibilityEventProfileCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved
}
