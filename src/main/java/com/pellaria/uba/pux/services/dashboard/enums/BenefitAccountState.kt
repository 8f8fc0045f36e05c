/*
 * Names the states a benefit account can hold; no transitions are defined here, and moving
 * constants changes their ordinal values.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class BenefitAccountState{
    Active,
    ActiveNonDisbursable,
    ALOAWithBenefits,
    ALOAWithoutBenefits,
    AuditAdjustment,
    Created,
    Closed,
    Cobra,
    Enrolled,
    Error,
    Finalized,
    Finalizing,
    FinalizingError,
    GracePeriod,
    IdVerificationPending,
    TOUAgreementPending,
    Inactive,
    Initiated,
    PendingApproval,
    Reconciliation,
    Removed,
    RolloverComplete,
    RolloverProcessing,
    RunOut,
    Start,
    /**
     * These three ErrorXF states reuse the exact names found in EntryState, so the two enums
     * overlap on them.
     */
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Upgrade,
    Conversion
}
