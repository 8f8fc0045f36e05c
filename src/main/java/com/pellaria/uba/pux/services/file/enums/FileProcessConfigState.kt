package com.pellaria.uba.pux.services.file.enums

/**
 * Two states; Active is declared before Start, which gives Active ordinal zero.
 */
enum class FileProcessConfigState {
    Active,
    Start,
}
