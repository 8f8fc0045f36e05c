/*
 * Eleven dependent states. Every part of every DependentCommandName constant is one of them.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DependentState {
    Active,
    Deceased,
    Inactive,
    OnHold,
    Removed,
    Start,
    Created,
    Error,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry
}
