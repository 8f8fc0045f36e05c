/*
 * Pairs a scheduled date, held as a String, and an amount with an optional ScheduleType.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ScheduleType

data class ScheduleAdjustment (
        var scheduleType: ScheduleType?,
        var scheduledDate: String,
        var amount: Double
)
