/*
 * Flat is ordinal zero here, the reverse of ConvenienceFeeCalculationType, so ordinals don't carry
 * across the two enums.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class FeeType {
    Flat,
    Percentage
}
