/*
 * Four choices for the full coverage paid-through date, starting with the last schedule date.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FullCoveragePaidThroughDateType {
    LastScheduleDate,
    DateOfTermination,
    EndOfMonthOfTerminationDate,
    EndOfPlanYear,
}
