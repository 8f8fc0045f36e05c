/*
 * Dependent benefit access transitions named SourceToTarget; compared with the command type enum,
 * it lacks InactiveToActive and the ToRemoved transitions, and has StartToConversion instead of
 * UpgradeToConversion.
 */
package com.pellaria.uba.pux.services.account.enums

enum class DependentBenefitAccessCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    StartToConversion,
    ConversionToActive,
    ConversionToErrorXFAuthFailure,
    ConversionToErrorXFDuplicate,
    ConversionToErrorXFRetry,
    StartToInactive,
    StartToPendingApproval,
    PendingApprovalToActive,
    PendingApprovalToInactive,
}
