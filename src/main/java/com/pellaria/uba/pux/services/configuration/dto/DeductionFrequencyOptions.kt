/*
 * Pairs a deduction posting frequency type with its posting frequency option.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.DeductionPostingFrequencyType

/**
 * It has the same shape as ContributionFrequencyOptions.
 */
data class DeductionFrequencyOptions (
    var frequencyType: DeductionPostingFrequencyType?,
    var frequencyOptions: PostingFrequencyOption?,
)
