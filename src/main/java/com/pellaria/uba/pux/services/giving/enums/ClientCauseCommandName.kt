/*
 * Lists fifteen transitions, each named source state To target state; only Initiated, Active and
 * Inactive may move to themselves.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class ClientCauseCommandName {
    StartToInitiated,
    InitiatedToInitiated,
    InitiatedToCancelled,
    InitiatedToActive,
    ActiveToActive,
    ActiveToInactive,
    ActiveToClosed,
    InactiveToInactive,
    InactiveToActive,
    InactiveToClosed,
    /**
     * Every state reached after Start can move to Removed.
     */
    InitiatedToRemoved,
    CancelledToRemoved,
    ActiveToRemoved,
    InactiveToRemoved,
    ClosedToRemoved
}
