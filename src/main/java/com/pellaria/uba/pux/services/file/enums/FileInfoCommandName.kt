package com.pellaria.uba.pux.services.file.enums

/**
 * Six constants, each joining a FileInfoState source and target name with To.
 */
enum class FileInfoCommandName {
    StartToPending,
    PendingToProcessing,
    ProcessingToProcessing,
    ProcessingToProcessed,
    ProcessingToProcessedWithErrors,
    ProcessingToError,
}
