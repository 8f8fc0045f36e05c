/*
 * Eleven bank account states, and each one is used in the From-To command names.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BankAccountState {
    Active,
    Error,
    Expired,
    Inactive,
    InUse,
    Locked,
    OnHold,
    Pending,
    Removed,
    Start,
    Upgrade
}
