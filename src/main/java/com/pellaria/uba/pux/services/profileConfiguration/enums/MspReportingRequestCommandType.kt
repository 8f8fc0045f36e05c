/*
 * Matches MspReportingRequestCommandName constant for constant and in the same order, so a name
 * can map to its type by ordinal or by name. PreProcessingErrorToProcessingCmsResponse is the only
 * command that leaves an error state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingRequestCommandType {
  AnyToError,
        StartToRequested,
        RequestedToPhase1,
        Phase1ToPendingPhase2,
        PendingPhase2ToPhase2,
        Phase2ToPendingPhase3,
        PendingPhase3ToPhase3,
        Phase3ToReady,
        ReadyToPendingCmsResponse,
        PendingCmsResponseToProcessingCmsResponse,
        PreProcessingErrorToProcessingCmsResponse,
        ProcessingCmsResponseToQuarterComplete,
        ProcessingCmsResponseToPreProcessingError,
        ProcessingCmsResponseToProcessingError;
}
