package com.pellaria.uba.pux.services.file.enums

/**
 * One constant spelled the same as FileWriterCommandName's, so valueOf of that name succeeds.
 */
enum class FileWriterCommandType {
    StartToProcessed,
}
