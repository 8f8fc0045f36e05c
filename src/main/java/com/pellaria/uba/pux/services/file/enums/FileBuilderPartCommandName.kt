/*
 * Two constants; Start appears here but not among the FileBuilderPartState constants.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPartCommandName {
    StartToPending,
    PendingToFileProcessed,
}
