package com.pellaria.uba.pux.services.file.enums

/**
 * Six statuses; valueOf needs the exact spelling Errorred for the last one.
 */
enum class FileProcessingStatusType {
    UnsupportedFile,
    Pending,
    InProcess,
    Complete,
    CompleteWithErrors,
    Errorred,
}
