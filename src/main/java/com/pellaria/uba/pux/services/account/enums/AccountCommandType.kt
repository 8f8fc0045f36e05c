/*
 * Holds the same From-To moves as AccountCommandName plus EnrichToProcessingError, in another
 * order, so the ordinals of the two enums do not line up.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AccountCommandType {
    ActiveToActive,
    ActiveToInactive,
    InactiveToActive,
    InactiveToInactive,
    NeedsProcessingToActive,
    NeedsProcessingToProcessingError,
    PendingToActive,
    PendingToNeedsProcessing,
    StartToPending,
    StartToEnrich,
    EnrichToActive,
    EnrichToProcessingError
}
