/*
 * Single constant mirroring ScheduleAdjustmentsCommandName by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ScheduleAdjustmentsCommandType {
    StartToProcessing,
}
