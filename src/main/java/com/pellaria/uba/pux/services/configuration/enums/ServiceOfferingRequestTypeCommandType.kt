/*
 * Three request type transitions, declared identically to ServiceOfferingRequestTypeCommandName.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ServiceOfferingRequestTypeCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved
}
