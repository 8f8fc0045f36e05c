/*
 * Lists the target states of the MSP reporting file commands. Start appears in command names but
 * has no constant here.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingFileState {
  Error,
        Removed,
        PendingUpload,
        Uploaded,
        ReadyForProcessing,
        Processing,
        Processed,
        Preparing,
        Ready,
        Downloaded;
}
