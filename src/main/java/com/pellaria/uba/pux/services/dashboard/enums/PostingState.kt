/*
 * Posting states, all five of which also appear by name in EntryState.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class PostingState {
    Entered,
    NeedsProcessing,
    ProcessingError,
    Start,
    Removed
}
