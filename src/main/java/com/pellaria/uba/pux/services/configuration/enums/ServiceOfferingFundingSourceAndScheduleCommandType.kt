/*
 * Three funding source and schedule transitions, in the same order as the command name enum.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ServiceOfferingFundingSourceAndScheduleCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
