package com.pellaria.uba.pux.services.card.enums

/**
 * - States are Start, Active, Inactive and Removed
 * - Card package command types are
 *     - `StartToActive` sets the state to `Active`
 *     - `ActiveToActive` keeps the state `Active`
 *     - `ActiveToInactive` sets the state to `Inactive`
 *     - `ActiveToRemoved` sets the state to `Removed`
 *     - `InactiveToActive` sets the state to `Active`
 *     - `InactiveToInactive` state is unchanged.
 *     - `InactiveToRemoved` sets the state to `Removed`
 */
enum class CardPackageCommandType {
    StartToActive,
    ActiveToActive,
    /**
     * ActiveToRemoved is ordinal 2 here, while ActiveToInactive is ordinal 2 in
     * CardPackageCommandName, so convert by name.
     */
    ActiveToRemoved,
    ActiveToInactive,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved
}
