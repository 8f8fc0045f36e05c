package com.pellaria.uba.pux.services.card.enums

/**
 * The command names are:
 * - Start
 *     - `StartToActive` sets the state to `Active`
 *     - `StartToEnrich` sets the state to `Enrich`
 *     - `StartToOrdered` sets the state to `Ordered`
 *     - `StartToPendingOrder` sets the state to `PendingOrder`
 * - Enrich
 *     - `EnrichToActive` sets the state to `Active`
 * - PendingOrder
 *     - `PendingOrderToPendingOrder` sets the state to `PendingOrder`
 *     - `PendingOrderToOrdered` sets the state to `Ordered`
 *     - `PendingOrderToRemoved` sets the state to `Removed`
 * - Ordered
 *     - `OrderedToActive` sets the state to `Active`
 * - Active
 *     - `ActiveToBlockedWithFraud` sets the state to `BlockedWithFraud`
 *     - `ActiveToBlockedWithoutFraud` sets the state to `BlockedWithoutFraud`
 *     - `ActiveToExpired` sets the state to `Expired`
 *     - `ActiveToReissued` sets the state to `Reissued`
 * - BlockedWithoutFraud
 *     - `BlockedWithoutFraudToActive` sets the state to `Active`
 * - Any
 *     - `AnyToError` sets the state to `Error`
 */
enum class CardCommandName {
    /**
     * Names read <from>To<to> using CardState constants. "Any" is not a CardState, and AnyToError
     * is also itself a CardState constant.
     */
    ActiveToBlockedWithFraud,
    ActiveToBlockedWithoutFraud,
    ActiveToExpired,
    ActiveToReissued,
    AnyToError,
    BlockedWithoutFraudToActive,
    EnrichToActive,
    OrderedToActive,
    /**
     * These three end in ErrorXFAuthFailure, ErrorXFDuplicate and ErrorXFRetry rather than plain
     * Error.
     */
    OrderedToErrorXFAuthFailure,
    OrderedToErrorXFDuplicate,
    OrderedToErrorXFRetry,
    PendingOrderToPendingOrder,
    PendingOrderToOrdered,
    PendingOrderToRemoved,
    StartToActive,
    /**
     * StartToEnrich has no CardCommandType counterpart, so CardCommandType.valueOf on its name
     * throws IllegalArgumentException.
     */
    StartToEnrich,
    StartToOrdered,
    StartToPendingOrder,
    /**
     * There is no StartToPendingUpgradeOrder here, unlike in CardCommandType.
     */
    PendingUpgradeOrderToOrdered,
    PendingUpgradeOrderToPendingUpgradeOrder
}
