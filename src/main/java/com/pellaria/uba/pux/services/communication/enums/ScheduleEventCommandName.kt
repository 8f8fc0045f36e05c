/*
 * Declares the single constant StartToScheduled, so values() returns a one-element array.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ScheduleEventCommandName {
    StartToScheduled
}
