/*
 * Names MSP reporting request transitions as from-state To to-state. They run from Requested
 * through three phases, with a Pending step before phases 2 and 3, then to Ready, then through CMS
 * response handling, which ends in QuarterComplete or an error.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingRequestCommandName {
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
