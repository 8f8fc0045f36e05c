package com.pellaria.uba.pux.services.account.enums

/**
 * Possible values for "commandType". When notified of a state transition, a function could execute
 * for each source state.  e.g. When an entry transitions from start to scheduled, the application
 * code could perform a validation step, or potentially rectify a situation if an in-flight
 * transaction was lost due to an application failure or restart.  Note that transitions may
 * occur between the same states, e.g. from Enriched to Enriched. This is necessary in transient
 * states, such as when the transition has failed and is being attempted again.
 *
 * If new state transitions are needed, please follow this naming convention, where both
 * "NewState" and "AnotherNewState" are new states:
 * EnrichToNewState
 * StartToAnotherNewState
 * NewStateToEnrich
 * NewStateToAnotherNewState
 * AnotherNewStateToScheduled
 * AnotherNewStateToStart
 */
enum class EntryCommandType {
    /**
     * Both halves of each name are EntryState constants. For example,
     * CardPaymentSettledToPendingPublished goes from CardPaymentSettled to PendingPublished.
     */
    EnrichToNeedsProcessing,
    EnrichToRefunded,
    EnteredToEntered,
    EnteredToRejected,
    EnteredToSettled,
    NeedsProcessingToEnrich,
    NeedsProcessingToProcessingError,
    NeedsProcessingToNeedsProcessing,
    NotPublishedToNotPublished,
    NotPublishedToPendingPublished,
    NotPublishedToScheduled,
    PendingPublishedToPublished,
    PublishedToEntered,
    PublishedToNeedsProcessing,
    PendingPublishedToNoPostings,
    PublishedToReversalPublished,
    PendingPublishedToReversalPublished,
    ScheduledToClaimed,
    ScheduledToExpired,
    ScheduledToPendingPublished,
    ScheduledToRemoved,
    ScheduledToNotPublished,
    ScheduledToScheduled,
    SettledToRejected,
    StartToEntered,
    StartToPendingPublished,
    StartToScheduled,
    StartToEnrich,
    EnrichToEntered,
    EnrichToPublished,
    /**
     * PendingPublished has four failure targets: ErrorXFAuthFailure, ErrorXFDuplicate and
     * ErrorXFRetry here, plus Error below.
     */
    PendingPublishedToErrorXFAuthFailure,
    PendingPublishedToErrorXFDuplicate,
    PendingPublishedToErrorXFRetry,
    StartToError,
    ScheduledToError,
    PendingPublishedToError,
    EnteredToReversalPublished,
    ReversedToReversed,

    /**
     *  Reversal New State
     *  Added Reversal Published State
     *  Other States referenced as part of the Reversal Process
     */
    ReversalPublishedToReversed,

    // VERIT CARD LOADS STATE TRANSITIONS
    StartToCardPaymentAuthorized,
    /**
     * Card loads pass through CardPaymentAuthorized and CardPaymentSettled before joining the
     * normal flow at PendingPublished. Authorization can fail at Start or after authorization.
     */
    CardPaymentAuthorizedToCardPaymentSettled,
    CardPaymentSettledToPendingPublished,
    CardPaymentAuthorizedToCardAuthorizationFailed,
    StartToCardAuthorizationFailed
}
