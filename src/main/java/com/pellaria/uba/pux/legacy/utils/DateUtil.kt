/*
 * Wraps SimpleDateFormat to convert between date strings, Date objects and epoch milliseconds.
 * Each call builds a new formatter with the default locale and time zone. Parse failures reach the
 * caller as ParseException.
 */
package com.pellaria.uba.pux.legacy.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtil {
    @Throws(ParseException::class)
    fun convertStringToDateMili(date: String, format: String): Long {
        val sdf = SimpleDateFormat(format)
        return sdf.parse(date).time
    }

    @Throws(ParseException::class)
    fun convertStringToDate(date: String, format: String): Date {
        val sdf = SimpleDateFormat(format)
        return sdf.parse(date)
    }

    @Throws(ParseException::class)
    fun convertDateToString(date: Date, format: String): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    @Throws(ParseException::class)
    fun convertDateToDisplayDate(dateStr: String, format: String, displayFormat: String): String {
        val sdf = SimpleDateFormat(format)
        val d = sdf.parse(dateStr)
        sdf.applyPattern(displayFormat)
        return sdf.format(d)
    }

    @Throws(ParseException::class)
    fun differenceFromDate(dateString: String?, format: String): Long {
        val sdf = SimpleDateFormat(format)
        var d = sdf.parse(dateString)
        val calendar = Calendar.getInstance()
        calendar.time = d
        // Adding 23 hours and then 60 minutes moves the parsed moment 24 hours later. For a
        // date-only format, that is the start of the following day.
        calendar.add(Calendar.HOUR_OF_DAY, 23)
        calendar.add(Calendar.MINUTE, 60)
        val currentDate = Date()
        d = calendar.time
        val diff = currentDate.time - d.time
        // Because the absolute value is returned, a moment one hour ahead and one an hour behind
        // give the same result.
        return Math.abs(diff)
    }
}
