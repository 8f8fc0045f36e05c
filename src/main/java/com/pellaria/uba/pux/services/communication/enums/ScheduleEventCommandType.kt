/*
 * Declares the same single constant as ScheduleEventCommandName, as a separate type.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ScheduleEventCommandType {
    StartToScheduled
}
