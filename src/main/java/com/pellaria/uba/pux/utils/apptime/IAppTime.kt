package com.pellaria.uba.pux.utils.apptime

import java.util.Date

import org.joda.time.DateTime

/**
 * This interface is meant to be implemented on classes that represent Time.  FixedTime stays at
 * one date; time continuously updates for other implementing classes.
 *
 */
interface IAppTime {
    val inMillis: Long
    val asDateTime: DateTime
    val asDate: Date
    val asString: String
    /**
     * In both implementations, this is the same instant as asDateTime, shown at a fixed UTC-6
     * offset.
     */
    val asDateTimeCST: DateTime
}
