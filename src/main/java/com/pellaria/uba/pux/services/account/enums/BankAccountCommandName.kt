/*
 * Names the BankAccountState moves as 22 From-To pairs; it has no InactiveToActive, which
 * BankAccountCommandType declares, so names match between the two enums but ordinals shift.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BankAccountCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToRemoved,
    OnHoldToActive,
    PendingToActive,
    PendingToError,
    StartToError,
    StartToPending,
    StartToActive,
    StartToInactive,
    OnHoldToInUse,
    OnHoldToRemoved,
    InUseToActive,
    InUseToInactive,
    InUseToOnHold,
    InUseToRemoved,
    UpgradeToActive,
    ActiveToExpired,
    StartToLocked,
    ActiveToLocked,
    InactiveToLocked
}
