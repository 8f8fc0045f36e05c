package com.pellaria.uba.pux.services.card.enums

/**
 * - States are Start, Active and Removed
 * - Card fee command names are
 *     - `StartToActive` sets the state to `Active`
 *     - `ActiveToActive` keeps the state `Active`
 *     - `ActiveToRemoved` sets the state to `Removed`
 */
enum class CardFeeCommandName {
    /**
     * No command enters Start or leaves Removed.
     */
    StartToActive, ActiveToActive, ActiveToRemoved
}
