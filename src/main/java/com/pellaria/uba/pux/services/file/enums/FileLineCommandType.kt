package com.pellaria.uba.pux.services.file.enums

/**
 * Same eight constants as FileLineCommandName, in alphabetical order, so ordinals match one for
 * one.
 */
enum class FileLineCommandType {
    ActiveToActive,
    ProcessingToComplete,
    ProcessingToError,
    ProcessingToFailed,
    ProcessingToProcessing,
    StartToActive,
    StartToFailed,
    StartToProcessing,
}
