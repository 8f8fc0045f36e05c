/*
 * States a dependent's benefit access can hold; Start is not among them.
 */
package com.pellaria.uba.pux.services.account.enums

enum class DependentBenefitAccessState {
    Active,
    Inactive,
    Conversion,
    Upgrade,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    PendingApproval,
    Removed,
}
