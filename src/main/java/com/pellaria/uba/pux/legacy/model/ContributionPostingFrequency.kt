/*
 * Serializable holder of one FrequencyOptions; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class ContributionPostingFrequency : Serializable {
    lateinit var frequencyOptions: FrequencyOptions
}
