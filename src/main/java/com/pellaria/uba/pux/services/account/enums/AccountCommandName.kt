/*
 * Names the allowed AccountState moves as From-To pairs; it has no EnrichToProcessingError, and
 * its order differs from AccountCommandType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AccountCommandName {
    ActiveToActive,
    ActiveToInactive,
    EnrichToActive,
    InactiveToActive,
    InactiveToInactive,
    NeedsProcessingToActive,
    NeedsProcessingToProcessingError,
    PendingToActive,
    PendingToNeedsProcessing,
    StartToPending,
    StartToEnrich
}
