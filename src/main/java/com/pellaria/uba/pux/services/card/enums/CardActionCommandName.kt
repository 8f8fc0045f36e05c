package com.pellaria.uba.pux.services.card.enums

/**
 * - Start
 *     - `StartToActive` sets the state to `Active`
 */
enum class CardActionCommandName {
    /**
     * StartToActive is the only constant, so a `when` over this enum is exhaustive without an else
     * branch.
     */
    StartToActive
}
