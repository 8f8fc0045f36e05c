/*
 * Declares eleven profile states, with three XF-prefixed error variants besides the plain Error.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ProfileState {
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
