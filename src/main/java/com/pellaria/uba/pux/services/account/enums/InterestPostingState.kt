/*
 * Five interest posting states; no command type transition leaves Complete.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InterestPostingState {
    Start,
    Searching,
    Processing,
    Complete,
    Error
}
