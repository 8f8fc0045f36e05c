/*
 * Eight posting command constants named as source-To-target pairs, with names and order matching
 * PostingCommandType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingCommandName {
    StartToEntered,
    StartToNeedsProcessing,
    NeedsProcessingToEntered,
    NeedsProcessingToProcessingError,
    StartToEnrich,
    EnrichToEntered,
    EnrichToPublished,
    AnyToRemoved,
}
