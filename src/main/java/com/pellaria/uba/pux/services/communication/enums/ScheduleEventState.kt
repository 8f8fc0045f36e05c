/*
 * Declares two state constants, Start and Scheduled, in that ordinal order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ScheduleEventState {
    Start, Scheduled
}
