package com.pellaria.uba.pux.services.card.enums

/**
 * - `Active` - Card package activated
 * - `Inactive` - Card package inactive
 * - `Removed` - Card package removed
 * - `Start` - Board initial state
 */
enum class CardPackageState {
    /**
     * No command enters Start or leaves Removed.
     */
    Active, Inactive, Removed, Start
}
