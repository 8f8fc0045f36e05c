/*
 * Same three constants as EligibilityEventProfileCommandName, in the same order.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EligibilityEventProfileCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved
}
