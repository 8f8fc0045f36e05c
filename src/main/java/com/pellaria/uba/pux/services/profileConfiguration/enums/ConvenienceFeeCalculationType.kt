/*
 * Percentage has ordinal zero here, but Flat has ordinal zero in FeeType, so ordinals don't carry
 * across the two enums.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ConvenienceFeeCalculationType {
    Percentage,
    Flat
}
