package com.pellaria.uba.pux.services.account.enums

/**
 * "Expired" when bank account validation kicks it back.
 */
enum class EntryState {
    /**
     * Declaration order is not lifecycle order. Start sits at ordinal 7, so never compare states
     * by ordinal.
     */
    Entered,
    Expired,
    NeedsProcessing,
    ProcessingError,
    Published,
    Scheduled,
    Settled,
    Start,
    Removed,
    NoPostings,
    NotPublished,
    PendingPublished,
    Reversed,
    Rejected,
    Enrich,
    Refunded,
    Claimed,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Error,
    EnrichError,

    /**
     *  Added Reversal Published State
     */
    ReversalPublished,

    //    Applicable only to Verit Card Contributions
    CardPaymentAuthorized,
    CardPaymentSettled,
    CardAuthorizationFailed
}
