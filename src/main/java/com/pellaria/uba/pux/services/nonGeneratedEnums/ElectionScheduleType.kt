/*
 * Two-value enum that separates annual election schedules from all other schedules.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class ElectionScheduleType {
    Annual,
    Other
}
