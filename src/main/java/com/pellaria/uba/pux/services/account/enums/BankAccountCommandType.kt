/*
 * Holds BankAccountCommandName's 22 moves plus InactiveToActive.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BankAccountCommandType {
    ActiveToActive,
    ActiveToInactive,
    /**
     * InactiveToActive sits third, so each later constant's ordinal is one higher than its
     * counterpart's in BankAccountCommandName.
     */
    InactiveToActive,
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
