package com.pellaria.uba.pux.services.profile.enums

/**
 * Client transitions, each named as a from-state, To and a to-state, and every part is a
 * ClientState value. Start leads to Active, Conversion or Error. Upgrade leads to Conversion or
 * PendingXF. Active, Conversion and PendingXF can each lead to the three ErrorXF states. No
 * constant here leaves Removed, Error or any ErrorXF state.
 */
enum class ClientCommandName {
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
    StartToActive,
    StartToConversion,
    StartToError,
    UpgradeToConversion,
    UpgradeToPendingXF
}
