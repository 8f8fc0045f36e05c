/*
 * Eleven individual states, not in alphabetical order; Start sits at ordinal 7.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class IndividualState {
    Active,
    Deceased,
    Created,
    Error,
    Inactive,
    OnHold,
    Removed,
    Start,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry
}
