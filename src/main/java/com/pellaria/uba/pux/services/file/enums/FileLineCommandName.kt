package com.pellaria.uba.pux.services.file.enums

/**
 * Eight constants in alphabetical order, each joining two FileLineState names, such as
 * StartToFailed.
 */
enum class FileLineCommandName {
    ActiveToActive,
    ProcessingToComplete,
    ProcessingToError,
    ProcessingToFailed,
    ProcessingToProcessing,
    StartToActive,
    StartToFailed,
    StartToProcessing,
}
