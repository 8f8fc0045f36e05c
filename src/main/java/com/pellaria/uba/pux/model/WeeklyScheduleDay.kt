/*
 * Maps the five weekdays, Monday to Friday, onto java.util.Calendar day-of-week constants.
 */
package com.pellaria.uba.pux.model

import java.util.Calendar

enum class WeeklyScheduleDay(val dayOfWeek: Int) {
    Monday(Calendar.MONDAY), Tuesday(Calendar.TUESDAY), Wednesday(Calendar.WEDNESDAY), Thursday(Calendar.THURSDAY), Friday(Calendar.FRIDAY);
}
