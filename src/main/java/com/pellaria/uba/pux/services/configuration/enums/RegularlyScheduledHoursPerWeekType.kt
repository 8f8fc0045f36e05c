/*
 * Two weekly hours categories, FullTime and PartTime, declared in that order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class RegularlyScheduledHoursPerWeekType {
    FullTime,
    PartTime,
}
