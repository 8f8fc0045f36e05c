/*
 * Thirteen client states. Every part of every ClientCommandName constant names one of them.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientState {
    Active,
    Conversion,
    Error,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Inactive,
    OnHold,
    PendingInactivation,
    PendingXF,
    Removed,
    Start,
    Upgrade
}
