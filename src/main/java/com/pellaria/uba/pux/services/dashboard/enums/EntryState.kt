package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Shares Entered, NeedsProcessing, ProcessingError, Start and Removed with PostingState, but
 * ordinals differ: Start is 6 here and 3 there. Convert between them by name(), never by ordinal.
 */
enum class EntryState {
    Entered, // The entry details are entered but it is not published
    NeedsProcessing,
    ProcessingError,
    Published, // Entry is active
    Scheduled, // Entry will become active at a future date
    Settled, // Entry has settled
    Start, // Entry is initialized
    Removed, // Marked for removal
    NotPublished, // Entry details will not be published
    PendingPublished, // Entry will be published after it clears
    Reversed, // Entry has been translated to undesignated account
    Rejected, // Entry was rejected
    Enrich, // Entry details are enriched
    Refunded, // Entry card was refunded back to Participant
    /**
     * These three ErrorXF names also exist in BenefitAccountState, at ordinals 25 to 27 there and
     * 14 to 16 here.
     */
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Error, // Entry has generated an error with financial institution
    EnrichError, // Entry details were unable to be enriched
    ReversalPublished, // Reversal entry has been successfully published
    NoPostings, // Entry does not contain any postings
    CardPaymentSettled, // Card payment has processed with financial services institution
    CardPaymentAuthorized // Card payment has been authorized with financial services institution
}
