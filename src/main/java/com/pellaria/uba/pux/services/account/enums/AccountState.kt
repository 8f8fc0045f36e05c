/*
 * Seven account states, and each one appears in the From-To command names.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AccountState {
    Active,
    Inactive,
    NeedsProcessing,
    ProcessingError,
    Pending,
    Start,
    Enrich
}
