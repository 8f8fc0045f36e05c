package com.pellaria.uba.pux.services.card.enums

/**
 * - `Standard` - Card package type for any package is standard
 * - `NonStandard` - Card package type for any package is non-standard
 * - `WhiteLabel` - Card package type for any package is white-label
 */
enum class CardPackageType {
    /**
     * valueOf is case-sensitive, so "NonStandard" resolves and "NONSTANDARD" throws.
     */
    Standard, NonStandard, WhiteLabel
}
