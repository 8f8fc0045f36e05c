package com.pellaria.uba.pux.services.file.enums

/**
 * One constant, StartToProcessed, so values() returns a one-element array.
 */
enum class FileWriterCommandName {
    StartToProcessed,
}
