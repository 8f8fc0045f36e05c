/*
 * Lists 60 benefit plan command types: the 58 names of BenefitPlanCommandName plus
 * RolloverProcessingToError and RolloverProcessingToRolloverProcessing. Those two sit inside the
 * alphabetical run, so from ordinal 44 onward the ordinals here no longer match those of the name
 * enum. Because of this, converting between the two types has to go through name(), since matching
 * ordinals would pair different commands. For example, RunOutToActive is ordinal 46 in
 * BenefitPlanCommandName but 48 here.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type
 * Values: ActiveToActive,ActiveToGracePeriod,ActiveToInitiated,ActiveToReconciliation,ActiveToRemoved,ActiveToRunOut,AddTiers,AuditAdjustmentToAuditAdjustment,AuditAdjustmentToFinalizing,AuditAdjustmentToRemoved,CardsOrderedToActive,CardsOrderedToRemoved,ConversionToActive,ConversionToErrorXFAuthFailure,ConversionToErrorXFDuplicate,ConversionToErrorXFRetry,DraftToDraft,DraftToRemoved,DraftToSetup,FinalizationPendingToFinalized,FinalizationPendingToRemoved,FinalizedToAuditAdjustment,FinalizedToRemoved,FinalizingToFinalizationPending,FinalizingToRemoved,GracePeriodToActive,GracePeriodToGracePeriod,GracePeriodToReconciliation,GracePeriodToRemoved,GracePeriodToRunOut,InitiatedToActive,InitiatedToCardsOrdered,InitiatedToInitiated,InitiatedToRemoved,PendingXFToConversion,PendingXFToErrorXFAuthFailure,PendingXFToErrorXFDuplicate,PendingXFToErrorXFRetry,ReconciliationToFinalizing,ReconciliationToReconciliation,ReconciliationToRemoved,ReconciliationToRolloverProcessing,RolloverCompleteToFinalizing,RolloverCompleteToRemoved,RolloverProcessingToError,RolloverProcessingToRemoved,RolloverProcessingToRolloverComplete,RolloverProcessingToRolloverProcessing,RunOutToActive,RunOutToReconciliation,RunOutToRemoved,RunOutToRunOut,SetupToError,SetupToInitiated,SetupToRemoved,SetupToSetup,StartToDraft,StartToSetup,UpgradeToConversion,UpgradeToPendingXF
 */
enum class BenefitPlanCommandType {
    ActiveToActive,
    ActiveToGracePeriod,
    ActiveToInitiated,
    ActiveToReconciliation,
    ActiveToRemoved,
    ActiveToRunOut,
    /**
     * Like its twin in BenefitPlanCommandName, this is the only constant not shaped as source, To,
     * target.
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
     * Absent from BenefitPlanCommandName, so
     * BenefitPlanCommandName.valueOf("RolloverProcessingToError") throws IllegalArgumentException.
     * It takes ordinal 44, which is RolloverProcessingToRemoved in that enum.
     */
    RolloverProcessingToError,
    RolloverProcessingToRemoved,
    RolloverProcessingToRolloverComplete,
    /**
     * The second type-only constant, a self transition like DraftToDraft. Every constant declared
     * after it sits two ordinals above its BenefitPlanCommandName twin.
     */
    RolloverProcessingToRolloverProcessing,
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
