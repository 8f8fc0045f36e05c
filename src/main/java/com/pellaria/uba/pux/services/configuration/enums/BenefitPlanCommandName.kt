/*
 * Lists 58 benefit plan commands, each but AddTiers named source state, To, target state. Kotlin
 * numbers constants in declaration order, so inserting one shifts every later ordinal.
 * BenefitPlanCommandType repeats all 58 names and adds two more.
 * BenefitPlanCommandType.valueOf(name) therefore succeeds for every constant here, while the
 * reverse throws for those two extras.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command name
 * Values: ActiveToActive,ActiveToGracePeriod,ActiveToInitiated,ActiveToReconciliation,ActiveToRemoved,ActiveToRunOut,AddTiers,AuditAdjustmentToAuditAdjustment,AuditAdjustmentToFinalizing,AuditAdjustmentToRemoved,CardsOrderedToActive,CardsOrderedToRemoved,ConversionToActive,ConversionToErrorXFAuthFailure,ConversionToErrorXFDuplicate,ConversionToErrorXFRetry,DraftToDraft,DraftToRemoved,DraftToSetup,FinalizationPendingToFinalized,FinalizationPendingToRemoved,FinalizedToAuditAdjustment,FinalizedToRemoved,FinalizingToFinalizationPending,FinalizingToRemoved,GracePeriodToActive,GracePeriodToGracePeriod,GracePeriodToReconciliation,GracePeriodToRemoved,GracePeriodToRunOut,InitiatedToActive,InitiatedToCardsOrdered,InitiatedToInitiated,InitiatedToRemoved,PendingXFToConversion,PendingXFToErrorXFAuthFailure,PendingXFToErrorXFDuplicate,PendingXFToErrorXFRetry,ReconciliationToFinalizing,ReconciliationToReconciliation,ReconciliationToRemoved,ReconciliationToRolloverProcessing,RolloverCompleteToFinalizing,RolloverCompleteToRemoved,RolloverProcessingToRemoved,RolloverProcessingToRolloverComplete,RunOutToActive,RunOutToReconciliation,RunOutToRemoved,RunOutToRunOut,SetupToError,SetupToInitiated,SetupToRemoved,SetupToSetup,StartToDraft,StartToSetup,UpgradeToConversion,UpgradeToPendingXF
 */
enum class BenefitPlanCommandName {
    /**
     * Constants run in alphabetical order, so ordinal 0 is ActiveToActive and ordinal 57 is
     * UpgradeToPendingXF.
     */
    ActiveToActive,
    ActiveToGracePeriod,
    ActiveToInitiated,
    ActiveToReconciliation,
    ActiveToRemoved,
    ActiveToRunOut,
    /**
     * The only constant here not built as source, To, target, so it names no state pair.
     */
    AddTiers,
    AuditAdjustmentToAuditAdjustment,
    AuditAdjustmentToFinalizing,
    AuditAdjustmentToRemoved,
    CardsOrderedToActive,
    CardsOrderedToRemoved,
    ConversionToActive,
    ConversionToErrorXFAuthFailure,
    ConversionToErrorXFDuplicate,
    ConversionToErrorXFRetry,
    DraftToDraft,
    DraftToRemoved,
    DraftToSetup,
    FinalizationPendingToFinalized,
    FinalizationPendingToRemoved,
    FinalizedToAuditAdjustment,
    FinalizedToRemoved,
    FinalizingToFinalizationPending,
    FinalizingToRemoved,
    GracePeriodToActive,
    GracePeriodToGracePeriod,
    GracePeriodToReconciliation,
    GracePeriodToRemoved,
    GracePeriodToRunOut,
    InitiatedToActive,
    InitiatedToCardsOrdered,
    InitiatedToInitiated,
    InitiatedToRemoved,
    PendingXFToConversion,
    PendingXFToErrorXFAuthFailure,
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFRetry,
    ReconciliationToFinalizing,
    ReconciliationToReconciliation,
    ReconciliationToRemoved,
    ReconciliationToRolloverProcessing,
    RolloverCompleteToFinalizing,
    RolloverCompleteToRemoved,
    /**
     * RolloverProcessing has only these two exits here. BenefitPlanCommandType also lists
     * RolloverProcessingToError and RolloverProcessingToRolloverProcessing, and
     * BenefitPlanCommandName.valueOf throws IllegalArgumentException for either one.
     */
    RolloverProcessingToRemoved,
    RolloverProcessingToRolloverComplete,
    RunOutToActive,
    RunOutToReconciliation,
    RunOutToRemoved,
    RunOutToRunOut,
    SetupToError,
    SetupToInitiated,
    SetupToRemoved,
    SetupToSetup,
    StartToDraft,
    StartToSetup,
    UpgradeToConversion,
UpgradeToPendingXF
}
