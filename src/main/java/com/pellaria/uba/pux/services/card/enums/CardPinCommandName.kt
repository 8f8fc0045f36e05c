package com.pellaria.uba.pux.services.card.enums

/**
 * - `Set` sets the card PIN
 */
enum class CardPinCommandName {
    /**
     * Set is the only constant, so a `when` over this enum needs no else branch.
     */
    Set
}
