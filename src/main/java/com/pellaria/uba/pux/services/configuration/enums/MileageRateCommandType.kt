/*
 * Three mileage rate transitions, declared in the same order as MileageRateCommandName.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class MileageRateCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToInactive
}
