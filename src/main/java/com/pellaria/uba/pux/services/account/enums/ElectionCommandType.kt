/*
 * Election transitions named SourceToTarget; Start is a source but not an ElectionState value.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionCommandType {
    ActiveToInactive,
    PendingToActive,
    PendingToError,
    PendingToPending,
    PendingToInactive,
    StartToError,
    StartToPending,
    UpgradeToConversion,
    ConversionToActive,
    StartToPendingApproval,
    PendingApprovalToPending,
    PendingApprovalToInactive,
    ActiveToActive,
    /**
     * PendingAmount is entered only from Start and leaves to Pending, Inactive or PendingApproval.
     */
    StartToPendingAmount,
    PendingAmountToPending,
    PendingAmountToInactive,
    PendingAmountToPendingApproval,
}
