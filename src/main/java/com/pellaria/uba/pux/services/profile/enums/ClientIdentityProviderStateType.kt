/*
 * Four provider states, each used as a part of the command names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientIdentityProviderStateType {
    Start,
    Active,
    Inactive,
    Removed
}
