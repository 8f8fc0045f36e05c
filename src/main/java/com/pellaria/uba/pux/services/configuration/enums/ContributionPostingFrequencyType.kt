/*
 * Three constants; unlike DeductionPostingFrequencyType, it has no Annual, Weekly, BiWeekly or
 * Daily.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Quarterly,Monthly,Custom
 */
enum class ContributionPostingFrequencyType {
    Quarterly,
    Monthly,
Custom
}
