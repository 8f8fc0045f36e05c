/*
 * Mirrors CcxEnrollmentCommandName's eight constants in the same order, so names and ordinals line
 * up.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CcxEnrollmentCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive,
    StartToInactive
}
