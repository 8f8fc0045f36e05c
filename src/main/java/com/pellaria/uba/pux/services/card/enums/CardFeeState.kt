package com.pellaria.uba.pux.services.card.enums

/**
 * - `Active` - Card fee activated
 * - `Removed` - Card fee removed
 * - `Start` - Board initial state
 */
enum class CardFeeState {
    /**
     * Start is only a source state and Removed is only a target state.
     */
    Active, Removed, Start
}
