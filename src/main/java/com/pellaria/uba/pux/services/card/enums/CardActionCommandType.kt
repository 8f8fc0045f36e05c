package com.pellaria.uba.pux.services.card.enums

/**
 * - Start
 *     - `StartToActive` sets the state to `Active`
 */
enum class CardActionCommandType {
    /**
     * The same single name as CardActionCommandName, so valueOf(name) converts in either
     * direction.
     */
    StartToActive
}
