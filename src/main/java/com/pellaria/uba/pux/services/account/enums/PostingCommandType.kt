/*
 * Mirrors PostingCommandName constant for constant and in the same order, so ordinals line up.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingCommandType {
    StartToEntered,
    StartToNeedsProcessing,
    NeedsProcessingToEntered,
    NeedsProcessingToProcessingError,
    StartToEnrich,
    EnrichToEntered,
    EnrichToPublished,
    AnyToRemoved,
}
