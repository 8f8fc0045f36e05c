/*
 * Holds a serializable funding schedule whose amounts and entry states are untyped lists.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class FundingSchedule : Serializable {
    var amounts: List<Any>? = null
    var entryStates: List<Any>? = null
    var postingDates: List<String>? = null
    var postingScheduleType: String? = null
}
