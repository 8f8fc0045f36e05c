/*
 * Wraps frequency options in a lateinit property that must be set before reading.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class FundingPostingFrequency : Serializable{
    lateinit var frequencyOptions: FrequencyOptions
}
