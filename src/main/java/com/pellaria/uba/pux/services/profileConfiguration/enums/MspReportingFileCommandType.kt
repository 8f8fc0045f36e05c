/*
 * Has the same ten transition constants, in the same order, as MspReportingFileCommandName, so the
 * ordinals of the two enums line up one to one.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingFileCommandType {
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
