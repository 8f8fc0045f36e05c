package com.pellaria.uba.pux.services.file.enums

/**
 * Six line states declared alphabetically, with Active first and Start last.
 */
enum class FileLineState {
    Active,
    Complete,
    Error,
    Failed,
    Processing,
    Start,
}
