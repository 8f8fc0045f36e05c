/*
 * Date extensions that compare only calendar days through Joda's date-only comparator and log each
 * result with Timber, plus day arithmetic through Calendar.
 */
package com.pellaria.uba.pux.utils

import java.util.Calendar
import java.util.Date
import org.joda.time.DateTimeComparator
import timber.log.Timber

fun Date.isSameDay(otherDate: Date): Boolean {
    val isBetweenInclusive = DateTimeComparator.getDateOnlyInstance().compare(this, otherDate) == 0
    Timber.d("$this, $otherDate, $isBetweenInclusive")
    return isBetweenInclusive
}

fun Date.isBefore(otherDate: Date): Boolean {
    val isBetweenInclusive = DateTimeComparator.getDateOnlyInstance().compare(this, otherDate) < 0
    Timber.d("$this, $otherDate, $isBetweenInclusive")
    return isBetweenInclusive
}

fun Date.isAfter(otherDate: Date): Boolean {
    val isBetweenInclusive =
        DateTimeComparator.getDateOnlyInstance().compare(this, otherDate) > 0
    Timber.d("$this, $otherDate, $isBetweenInclusive")
    return isBetweenInclusive
}

/**
 * Inclusive at both ends. If startDate falls after endDate, only a date on one of those two days
 * returns true.
 */
fun Date.isWithInDateRange(startDate: Date, endDate: Date): Boolean {
    val isBetweenInclusive = this.isSameDay(startDate) || this.isSameDay(endDate) ||
        (this.isAfter(startDate) && this.isBefore(endDate))
    Timber.d("$this, $startDate, $endDate, $isBetweenInclusive")
    return isBetweenInclusive
}

/**
 * Calendar.add carries into month and year, and a negative count moves backwards, so -1 from the
 * first of a month gives the previous month's last day.
 */
fun Date.addNumberOfDays(numberOfDays: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(Calendar.DAY_OF_YEAR, numberOfDays)
    return calendar.time
}
