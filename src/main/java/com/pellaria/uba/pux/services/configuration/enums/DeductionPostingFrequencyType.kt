/*
 * Seven frequencies declared alphabetically, so compareTo sorts by name, not interval: Annual 0,
 * Weekly 6.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Annual,BiWeekly,Custom,Daily,Monthly,Quarterly,Weekly
 */
enum class DeductionPostingFrequencyType {
    Annual,
    BiWeekly,
    Custom,
    Daily,
    Monthly,
    Quarterly,
Weekly
}
