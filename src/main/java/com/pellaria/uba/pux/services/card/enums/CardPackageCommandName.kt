package com.pellaria.uba.pux.services.card.enums

/**
 * - States are Start, Active, Inactive and Removed
 * - Card package command names are
 *     - `StartToActive` sets the state to `Active`
 *     - `ActiveToActive` keeps the state `Active`
 *     - `ActiveToInactive` sets the state to `Inactive`
 *     - `ActiveToRemoved` sets the state to `Removed`
 *     - `InactiveToActive` sets the state to `Active`
 *     - `InactiveToInactive` State is unchanged
 *     - `InactiveToRemoved` sets the state to `Removed`
 */
enum class CardPackageCommandName {
    /**
     * These are the same names as CardPackageCommandType, but ActiveToInactive and ActiveToRemoved
     * swap places, so ordinals differ from index 2.
     */
    StartToActive, ActiveToActive, ActiveToInactive, ActiveToRemoved,
    InactiveToActive, InactiveToInactive, InactiveToRemoved
}
