/*
 * States an election can hold; Start, used in transitions, is absent.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionState {
    Active,
    Conversion,
    Error,
    Inactive,
    Pending,
    Upgrade,
    PendingApproval,
    PendingAmount,
}
