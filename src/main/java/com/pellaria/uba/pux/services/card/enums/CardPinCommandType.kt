package com.pellaria.uba.pux.services.card.enums

/**
 * - `Set` sets the card PIN
 */
enum class CardPinCommandType {
    /**
     * This matches CardPinCommandName one-to-one by name.
     */
    Set
}
