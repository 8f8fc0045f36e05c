/*
 * Pairs a funding posting frequency type with its posting frequency options; either may be null.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.FundingPostingFrequencyType

data class FundingFrequencyOptions(
        var frequencyType: FundingPostingFrequencyType?,
        var frequencyOptions: PostingFrequencyOption?
)
