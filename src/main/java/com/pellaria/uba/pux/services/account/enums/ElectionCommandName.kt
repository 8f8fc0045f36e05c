/*
 * Election transition names, all found in ElectionCommandType, which adds PendingToPending and the
 * PendingApproval and PendingAmount transitions.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionCommandName {
    ActiveToInactive,
    PendingToActive,
    PendingToError,
    PendingToInactive,
    StartToError,
    StartToPending,
    UpgradeToConversion,
    ConversionToActive,
    ActiveToActive,
}
