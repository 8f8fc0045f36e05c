/*
 * Lists the states a card can be in; the target state at the end of each CardCommandName and
 * CardCommandType transition is a constant here, e.g. OrderedToErrorXFRetry ends in ErrorXFRetry.
 */
package com.pellaria.uba.pux.services.card.enums

enum class CardState {
    Active,
    AnyToError,
    BlockedWithFraud,
    BlockedWithoutFraud,
    Closed,
    Enrich,
    Error,
    Expired,
    Mailed,
    Ordered,
    PendingClosed,
    PendingBatchOrder,
    PendingOrder,
    Reissued,
    Removed,
    Start,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    PendingUpgradeOrder,
    PendingActive
}
