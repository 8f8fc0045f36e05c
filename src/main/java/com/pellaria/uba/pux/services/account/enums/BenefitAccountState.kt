/*
 * Thirty-one benefit account states, declared in no sorted order, so ordinal order is declaration
 * order.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitAccountState {
    Active,
    ActiveNonDisbursable,
    ALOAWithBenefits,
    ALOAWithoutBenefits,
    Created,
    Closed,
    Cobra,
    Enrolled,
    Unenrolled,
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
    PropagatingDateEdits,
    Reconciliation,
    Removed,
    RolloverComplete,
    RolloverProcessing,
    RunOut,
    Start,
    /**
     * ErrorXFAuthFailure, ErrorXFDuplicate and ErrorXFRetry are distinct from Error, so a check
     * for Error alone matches none of them.
     */
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Upgrade,
    Conversion
}
