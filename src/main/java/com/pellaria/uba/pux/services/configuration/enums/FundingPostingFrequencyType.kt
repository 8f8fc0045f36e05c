/*
 * Seven funding posting frequencies, declared alphabetically, including a Custom option at ordinal
 * two.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FundingPostingFrequencyType {
    Annual,
    BiWeekly,
    Custom,
    Daily,
    Monthly,
    Quarterly,
    Weekly,
}
