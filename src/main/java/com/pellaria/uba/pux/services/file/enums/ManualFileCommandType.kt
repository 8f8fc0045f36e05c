package com.pellaria.uba.pux.services.file.enums

/**
 * Same two constants as ManualFileCommandName, with ordinals zero and one.
 */
enum class ManualFileCommandType {
    StartToActive,
    ActiveToActive,
}
