package com.pellaria.uba.pux.services.file.enums

/**
 * Two constants joining FileProcessConfigState names; ActiveToActive names Active at both ends.
 */
enum class FileProcessConfigCommandName {
    StartToActive,
    ActiveToActive,
}
