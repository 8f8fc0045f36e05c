package com.pellaria.uba.pux.services.file.enums

/**
 * Six statuses; unlike FileInfoState, this enum has Received and no Start.
 */
enum class ManualFileStatus {
    Received,
    Pending,
    Processing,
    Processed,
    ProcessedWithErrors,
    Error,
}
