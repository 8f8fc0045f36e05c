package com.pellaria.uba.pux.services.card.enums

/**
 * The command types are:
 * ```
 * - Start
 *     - `StartToActive` sets the state to Active
 *     - `StartToOrdered` sets the state to Ordered
 *     - `StartToPendingOrder` sets the state to PendingOrder
 *     - `StartToPendingUpgradeOrder` sets the state to PendingUpgradeOrder
 *
 * - Ordered
 *     - `OrderedToActive` sets the state to Active
 *     - `OrderedToEnrich` sets state to Enrich
 *
 * - PendingUpgradeOrder
 *     - `PendingUpgradeOrderToOrdered` sets the state to Ordered
 *     - `PendingUpgradeOrderToPendingUpgradeOrder` sets the state to PendingUpgradeOrder
 *
 * - PendingOrder
 *     - `PendingOrderToOrdered` sets the state to Ordered
 *     - `PendingOrderToPendingOrder` sets the state to PendingOrder
 *     - `PendingOrderToRemoved` sets the state to Removed
 *
 * - Enrich
 *     - `EnrichToActive` sets the state to Active
 *     - `EnrichToError` sets the state to Error
 *
 * - Active
 *     - `ActiveToBlockedWithFraud` sets state to BlockedWithFraud
 *     - `ActiveToBlockedWithoutFraud` sets state to BlockedWithoutFraud
 *     - `ActiveToExpired` sets state to Expired
 *     - `ActiveToReissued` sets the state to Reissued
 *
 * - BlockedWithoutFraud
 *     - `BlockedWithoutFraudToActive` sets the state to Active
 *
 * - Any
 *     - `AnyToError` sets the state to Error
 * ```
 */
enum class CardCommandType {
    /**
     * The constant order differs from CardCommandName (index 7 is EnrichToError here and
     * OrderedToActive there), so map between the two by name, never by ordinal().
     */
    ActiveToBlockedWithFraud,
    ActiveToBlockedWithoutFraud,
    ActiveToExpired,
    ActiveToReissued,
    AnyToError,
    BlockedWithoutFraudToActive,
    EnrichToActive,
    /**
     * EnrichToError, OrderedToEnrich and StartToPendingUpgradeOrder have no CardCommandName twin,
     * so CardCommandName.valueOf(it.name) throws for them.
     */
    EnrichToError,
    OrderedToActive,
    StartToActive,
    OrderedToEnrich,
    OrderedToErrorXFAuthFailure,
    OrderedToErrorXFDuplicate,
    OrderedToErrorXFRetry,
    StartToOrdered,
    StartToPendingOrder,
    StartToPendingUpgradeOrder,
    PendingOrderToPendingOrder,
    PendingOrderToOrdered,
    PendingOrderToRemoved,
    PendingUpgradeOrderToOrdered,
    PendingUpgradeOrderToPendingUpgradeOrder
}
