/*
 * Five posting states; Start is declared fourth, so its ordinal is 3, not 0.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingState {
    Entered,
    NeedsProcessing,
    ProcessingError,
    Start,
    Removed,
}
