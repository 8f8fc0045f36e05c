/*
 * Pairs a contribution posting frequency type with its posting frequency option.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ContributionPostingFrequencyType

/**
 * Either field may be null independently of the other.
 */
data class ContributionFrequencyOptions (
    var frequencyType: ContributionPostingFrequencyType?,
    var frequencyOptions: PostingFrequencyOption?
)
