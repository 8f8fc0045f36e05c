/*
 * Holds the optional list of posting dates for one funding frequency.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class FrequencyOptions : Serializable{
    var postingDates: List<String>? = null
}
