package com.pellaria.uba.pux.services.file.enums

/**
 * Two constants, StartToActive and then ActiveToActive, at ordinals zero and one.
 */
enum class ManualFileCommandName {
    StartToActive,
    ActiveToActive,
}
