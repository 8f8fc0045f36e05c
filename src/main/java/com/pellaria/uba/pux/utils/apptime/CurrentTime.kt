/*
 * Serves IAppTime from the live system clock: every property reads the clock again on each access,
 * so two properties read in turn can differ by a few milliseconds.
 */
package com.pellaria.uba.pux.utils.apptime

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class CurrentTime : IAppTime {
    // Central Standard Time as a fixed UTC-6 offset
    private val CST =
        DateTimeZone.forOffsetHours(-6)
    override val inMillis: Long
        get() = Companion.inMillis
    override val asDateTime: DateTime
        get() = DateTime.now()

    override val asString: String
        get() {
            return asDateTime.toString()
        }

    /**
     * Fixed UTC-6 offset, with no daylight-saving shift.
     */
    override val asDateTimeCST: DateTime
        get() {
            return DateTime.now(CST)
        }

    override val asDate: Date
        get() {
            return Date(inMillis)
        }

    companion object {
        val inMillis: Long
            get() = System.currentTimeMillis()
    }
}
