package com.pellaria.uba.pux.services.account.enums

/**
 * Possible values for "commandName". When notified of a state transition, a function could execute
 * for each source state.  e.g. When an entry transitions from start to scheduled, the application
 * code could perform a validation step, or potentially rectify a situation if an in-flight
 * transaction was lost due to an application failure or restart.  Note that transitions may
 * occur between the same states, e.g. from Enriched to Enriched. This is necessary in transient
 * states, such as when the transition has failed and is being attempted again.
 *
 */
enum class EntryCommandName {
    /**
     * NeedsProcessingToEntered exists only here, while EntryCommandType has
     * NeedsProcessingToNeedsProcessing, which this enum lacks. The two sets are not
     * interchangeable by name.
     */
    EnteredToEntered,
    EnteredToRejected,
    EnteredToSettled,
    EnrichToNeedsProcessing,
    EnrichToRefunded,
    NeedsProcessingToEnrich,
    NeedsProcessingToEntered,
    NeedsProcessingToProcessingError,
    NotPublishedToNotPublished,
    NotPublishedToPendingPublished,
    NotPublishedToScheduled,
    PublishedToEntered,
    PublishedToNeedsProcessing,
    PublishedToReversalPublished,
    PendingPublishedToReversalPublished,
    PendingPublishedToPublished,
    ScheduledToClaimed,
    ScheduledToExpired,
    ScheduledToPendingPublished,
    ScheduledToNotPublished,
    ScheduledToScheduled,
    SettledToRejected,
    StartToPendingPublished,
    StartToScheduled,
    StartToEntered,
    StartToEnrich,
    EnrichToEntered,
    EnrichToPublished,
    StartToError,

    EntertedToReversalPublished,
    /**
     * Reversed repeats into itself here, and the ReversalPublished transition below also ends in
     * Reversed.
     */
    ReversedToReversed,

    /**
     *  Reversal New State
     *  Added Reversal Published State
     *  Other States referenced as part of the Reversal Process
     */
    ReversalPublishedToReversed,

    // VERIT CARD LOADS TRANSITIONS
    StartToCardAuthorizationFailed,
}
