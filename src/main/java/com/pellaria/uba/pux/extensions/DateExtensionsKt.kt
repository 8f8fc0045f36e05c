/*
 * Formats Date and Joda DateTime values as text, and compares DateTime values with inclusive
 * checks that return false on null.
 */
@file:JvmName("DateExtensionsKt")

package com.pellaria.uba.pux.extensions

import java.util.Date
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

fun Date?.formattedDateStringFrom(): String {
    if (this != null) {
        // Converting at offset zero makes the printed day the UTC day, not the device's local day.
        val date = DateTime(this, DateTimeZone.forOffsetHours(0))
        return DateTimeFormat.forPattern("MM/dd/yyyy").print(date)
    }
    return ""
}

// Both compare [date] against the receiver: true when [date] is the same as or before/after the receiver
fun DateTime?.isSameOrBefore(date: DateTime?) = (date != null && this != null) && (date.isEqual(this) || date.isBefore(this))
fun DateTime?.isSameOrAfter(date: DateTime?) = (date != null && this != null) && (date.isEqual(this) || date.isAfter(this))

/**
 * Both bounds are inclusive, so the result is true when the receiver lies in startDate..endDate.
 * Either bound being null gives false.
 */
fun DateTime.isInBetween(startDate: DateTime?, endDate: DateTime?) = (startDate != null && endDate != null) && startDate.isSameOrAfter(this) && endDate.isSameOrBefore(this)

/**
 * Prints in the DateTime's own zone with a two-digit year.
 */
fun DateTime.formattedDate(): String {
    return DateTimeFormat.forPattern("MM/dd/yy").print(this)
}
