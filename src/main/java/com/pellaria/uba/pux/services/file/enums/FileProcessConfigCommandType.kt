package com.pellaria.uba.pux.services.file.enums

/**
 * Same two constants as FileProcessConfigCommandName, in the same declaration order.
 */
enum class FileProcessConfigCommandType {
    StartToActive,
    ActiveToActive,
}
