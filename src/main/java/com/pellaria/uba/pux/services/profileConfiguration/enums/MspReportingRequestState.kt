/*
 * Lists every state a reporting request command can lead to, plus Removed. The Start named in
 * StartToRequested has no constant here, so valueOf("Start") throws.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingRequestState {
  Removed,
        Error,
        Requested,
        Phase1,
        PendingPhase2,
        Phase2,
        PendingPhase3,
        Phase3,
        Ready,
        PendingCmsResponse,
        ProcessingCmsResponse,
        QuarterComplete,
        PreProcessingError,
        ProcessingError;
}
