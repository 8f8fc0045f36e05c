/*
 * Names MSP reporting file transitions as from-state To to-state. The two Any commands lead to
 * Error or Removed, and the rest form an upload chain and a preparing-to-download chain.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingFileCommandName {
  AnyToError,
        AnyToRemoved,
        StartToPendingUpload,
        PendingUploadToUploaded,
        UploadedToReadyForProcessing,
        ReadyForProcessingToProcessing,
        ProcessingToProcessed,
        StartToPreparing,
        PreparingToReady,
        ReadyToDownloaded;
}
