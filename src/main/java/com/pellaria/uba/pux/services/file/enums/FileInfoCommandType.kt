/*
 * Same six constants as FileInfoCommandName, in identical order, so their ordinals line up.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileInfoCommandType {
    StartToPending,
    PendingToProcessing,
    ProcessingToProcessing,
    ProcessingToProcessed,
    ProcessingToProcessedWithErrors,
    ProcessingToError,
}
