/*
 * Lists 26 benefit plan states in near-alphabetical order. FinalizingError follows FinalizingPlan
 * and RolloverProcessingPreCheck precedes RolloverProcessing, so compareTo follows this
 * declaration order, not spelling.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Active,CardsOrdered,Conversion,Draft,Error,ErrorXFAuthFailure,ErrorXFDuplicate,ErrorXFRetry,FinalizationPreCheck,Finalized,FinalizingAccounts,FinalizingPlan,FinalizingError,GracePeriod,Initiated,PendingXF,PropagatingDateEdits,Reconciliation,Removed,RolloverComplete,RolloverProcessingPreCheck,RolloverProcessing,RunOut,Setup,Start,Upgrade
 */
enum class BenefitPlanState {
    Active,
    CardsOrdered,
    Conversion,
    Draft,
    Error,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    FinalizationPreCheck,
    Finalized,
    FinalizingAccounts,
    FinalizingPlan,
    FinalizingError,
    GracePeriod,
    Initiated,
    PendingXF,
    PropagatingDateEdits,
    Reconciliation,
    Removed,
    RolloverComplete,
    RolloverProcessingPreCheck,
    RolloverProcessing,
    RunOut,
    Setup,
    /**
     * Ordinal 24, so Start compares after Setup, even though the StartToDraft and StartToSetup
     * commands leave it.
     */
    Start,
    Upgrade
}
