package com.pellaria.uba.pux.services.card.enums

/**
 * - States are Start, Active and Removed
 * - Card fee command types are
 *     - `StartToActive` sets the state to `Active`
 *     - `ActiveToActive` keeps the state `Active`
 *     - `ActiveToRemoved` sets the state to `Removed`
 */
enum class CardFeeCommandType {
    /**
     * Same names in the same order as CardFeeCommandName, so name and ordinal both line up.
     */
    StartToActive, ActiveToActive, ActiveToRemoved
}
