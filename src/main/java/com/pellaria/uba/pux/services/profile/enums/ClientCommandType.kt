/*
 * Mirrors ClientCommandName in the same order, but has one extra constant. Because of that
 * constant, every ordinal from StartToActive onward is one higher here: StartToActive is 28 in
 * ClientCommandName and 29 in this enum.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToErrorXFAuthFailure,
    ActiveToErrorXFDuplicate,
    ActiveToErrorXFRetry,
    ActiveToOnHold,
    ActiveToPendingInactivation,
    ActiveToRemoved,
    ConversionToActive,
    ConversionToConversion,
    ConversionToErrorXFAuthFailure,
    ConversionToErrorXFDuplicate,
    ConversionToErrorXFRetry,
    ConversionToRemoved,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToInactive,
    OnHoldToOnHold,
    OnHoldToPendingInactivation,
    PendingInactivationToActive,
    PendingInactivationToInactive,
    PendingInactivationToOnHold,
    PendingInactivationToPendingInactivation,
    PendingXFToConversion,
    PendingXFToErrorXFAuthFailure,
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFRetry,
    /**
     * The only constant with no match in ClientCommandName. Its parts before and after To are not
     * ClientState values.
     */
    ProcessPendingHoldToRemoveHold,
    StartToActive,
    StartToConversion,
    StartToError,
    UpgradeToConversion,
    UpgradeToPendingXF
}
