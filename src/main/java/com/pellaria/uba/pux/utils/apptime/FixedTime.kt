package com.pellaria.uba.pux.utils.apptime

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * An implementation of IAppTime fixed at the given date.
 */
class FixedTime(val date: Date) : IAppTime {
    // Central Standard Time as a fixed UTC-6 offset
    private val CST =
        DateTimeZone.forOffsetHours(-6)
    /**
     * Every value is computed once at construction. The date object itself is kept, so changing it
     * later alters asDate but not the others.
     */
    override val inMillis: Long = date.time
    override val asDateTime: DateTime = DateTime(date)
    override val asString: String = asDateTime.toString()
    override val asDateTimeCST: DateTime = asDateTime.withZone(CST)
    override val asDate: Date = date
}
