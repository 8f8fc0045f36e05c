package com.pellaria.uba.pux.services.card.enums

/**
 * - `Active` - Card instruction successfully processed
 * - `Start` - Board initial state
 */
enum class CardActionState {
    /**
     * These are the two states that StartToActive moves between.
     */
    Active, Start
}
