/*
 * Joda-Time helpers that parse, format and compare dates, plus a Material date-picker validator.
 * Server strings are read at a fixed CST offset of UTC-6, while java.util.Date values print in
 * UTC, so one instant can show different calendar days across overloads. Day comparisons resolve
 * the current app time from Koin on each call.
 */
package com.pellaria.uba.pux.utils

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.util.Calendar
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.koin.core.KoinComponent

object DateUtility: KoinComponent {

    enum class ComparedOutcome {
        BEFORE,
        FUTURE,
        SAME_DAY
    }

    private val dtf = DateTimeFormat.forPattern("MM/dd/yyyy")
    private val dtfShort = DateTimeFormat.forPattern("MM/dd/yy")
    private val dtfMMYY = DateTimeFormat.forPattern("MM/yy")
    private val serverDateFormat = DateTimeFormat.forPattern("yyyy-MM-dd")

    /**
     * Both zones are fixed offsets, so neither shifts for daylight saving.
     */
    private val UTC = DateTimeZone.forOffsetHours(0)
    private val CST = DateTimeZone.forOffsetHours(-6)

    /**
     * Compares instants against midnight of the app's current CST day. A DateTime later on that
     * same day returns FUTURE, and only exactly midnight yields SAME_DAY.
     */
    fun compare(comparingDate: DateTime): ComparedOutcome {
        val appTime: IAppTime = getKoin().get()
        val today = appTime.asDateTimeCST.withTimeAtStartOfDay()
        return when {
            comparingDate.isAfter(today) -> ComparedOutcome.FUTURE
            comparingDate.isBefore(today) -> ComparedOutcome.BEFORE
            else -> ComparedOutcome.SAME_DAY
        }
    }

    fun compare(dateToCompare: String): ComparedOutcome {
        // Truncating to start of day makes the result depend only on the CST date of the string,
        // not on its time of day.
        val time = DateTime(dateToCompare, CST)
            .withTimeAtStartOfDay()

        return compare(time)
    }

    /**
     * Only 1, 21 and 31 take st, 2 and 22 take nd, and 3 and 23 take rd. Everything else,
     * including 11 to 13, gets th, so 22 becomes 22nd and 12 becomes 12th.
     */
    fun dayOfMonthWithSuffix(dayOfMonth: Int): String {
        val suffix = when (dayOfMonth) {
            1, 21, 31 -> "st"
            2, 22 -> "nd"
            3, 23 -> "rd"
            else -> "th"
        }
        return "$dayOfMonth$suffix"
    }

    fun dayOfTheWeekFrom(stringDate: String): String {
        val dateTime = serverDateFormat.parseDateTime(stringDate)
        return dateTime.dayOfWeek().asText
    }

    fun monthOfTheYearFrom(stringDate: String): String {
        val dateTime = serverDateFormat.parseDateTime(stringDate)
        return dateTime.monthOfYear().asText
    }

    fun formattedDateStringFrom(serverDateString: String): String = dtf.print(DateTime(serverDateString, CST))

    fun formattedDateStringMMDDYY(serverDateString: String): String = dtfShort.print(DateTime(serverDateString, CST))

    fun formattedDateStringMMYY(serverDateString: String): String = dtfMMYY.print(DateTime(serverDateString, CST))

    /**
     * A null input returns an empty string; otherwise the pattern is compiled again on every call.
     */
    fun formattedDateStringFrom(serverDateString: String?, outputFormat: String): String = serverDateString?.let {
        DateTimeFormat.forPattern(outputFormat).print(DateTime(serverDateString, CST))
    } ?: ""

    fun formattedDateStringFrom(date: Date): String = dtf.print(DateTime(date, UTC))

    fun serverDateStringFrom(date: Date): String = serverDateFormat.print(DateTime(date, UTC))

    fun serverDateStringFromMonthAndYear(month: String, year: String): String {
        val monthEndCalValue = Calendar.getInstance()
        // Calendar months are zero-based and the year is offset by 2000. Stepping to the first of
        // the next month and then back one day gives the last day of the requested month, so month
        // 04 ends on day 30.
        monthEndCalValue.set(year.toInt() + 2000, month.toInt() - 1, 1)
        monthEndCalValue.add(Calendar.MONTH, 1)
        monthEndCalValue.add(Calendar.DAY_OF_YEAR, -1)
        return serverDateFormat.print(DateTime(monthEndCalValue.time, DateTimeZone.forTimeZone(monthEndCalValue.timeZone)))
    }

    fun timestampToDateTime(timestamp: String?): DateTime {
        return DateTime(timestamp)
    }

    fun getYearFromDate(date: Date): Int {
        val calItem = Calendar.getInstance()
        calItem.time = date
        return calItem.get(Calendar.YEAR)
    }

    /**
     * The year and a slash are prefixed, so the argument must be MM/dd. A null or malformed part
     * fails parsing, and any exception becomes null.
     */
    fun dateStringWithoutYearToDate(dateStringWithoutYear: String?, year: Int): Date? {
        val d = "$year/$dateStringWithoutYear"
        val serverDateFormat = DateTimeFormat.forPattern("yyyy/MM/dd")
        return try {
            serverDateFormat.parseDateTime(d).toDate()
        } catch (e: Exception) {
            null
        }
    }

    fun serverDateStringToDate(date: String?): Date? {
        return try {
            serverDateFormat.parseDateTime(date).toDate()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Accepts only millisecond values between minDate and maxDate inclusive; with both defaults at
     * 0, only the epoch instant passes.
     */
    class RangeValidator(
        private var minDate: Long = 0L,
        private var maxDate: Long = 0L
    ) : CalendarConstraints.DateValidator {
        override fun isValid(date: Long): Boolean = minDate <= date && maxDate >= date
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(minDate)
            out.writeLong(maxDate)
        }

        class Creator() : Parcelable.Creator<RangeValidator> {
            /**
             * Reads minDate and then maxDate, matching the write order in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): RangeValidator = RangeValidator(parcel.readLong(), parcel.readLong())
            override fun newArray(size: Int): Array<RangeValidator?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RangeValidator> = Creator()
        }
    }
}
