/*
 * Dependent benefit access transitions, each naming a source and target state; Start appears only
 * as a source and is not a DependentBenefitAccessState value, while Upgrade appears only in
 * UpgradeToConversion.
 */
package com.pellaria.uba.pux.services.account.enums

enum class DependentBenefitAccessCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    InactiveToActive,
    InactiveToInactive,
    UpgradeToConversion,
    ConversionToActive,
    ConversionToErrorXFAuthFailure,
    ConversionToErrorXFDuplicate,
    ConversionToErrorXFRetry,
    StartToInactive,
    StartToPendingApproval,
    PendingApprovalToActive,
    PendingApprovalToInactive,
    PendingApprovalToPendingApproval,
    InactiveToRemoved,
    PendingApprovalToRemoved,
}
