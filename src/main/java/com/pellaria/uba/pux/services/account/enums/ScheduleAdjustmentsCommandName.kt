/*
 * Single-constant command enum matching ScheduleAdjustmentsCommandType by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ScheduleAdjustmentsCommandName {
    StartToProcessing,
}
