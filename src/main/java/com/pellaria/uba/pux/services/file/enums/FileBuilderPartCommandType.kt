/*
 * Same two constants as FileBuilderPartCommandName, declared in identical order.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPartCommandType {
    StartToPending,
    PendingToFileProcessed,
}
