/*
 * Serializable deduction schedule whose four fields all start null, so every reader must
 * null-check each one.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class DeductionSchedule : Serializable {
    var amounts: List<Any>? = null
    var entryStates: List<Any>? = null
    var postingDates: List<String>? = null
    var postingScheduleType: String? = null
}
