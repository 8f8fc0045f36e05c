/*
 * Three advanced verification transitions, with the same names and order as the command name enum.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ServiceOfferingAdvancedVerificationCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
