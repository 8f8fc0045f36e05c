/*
 * Serializable holder of one lateinit FrequencyOptions, which must be assigned before any read.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class DeductionPostingFrequency : Serializable {
    lateinit var frequencyOptions: FrequencyOptions
}
