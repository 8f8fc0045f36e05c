/*
 * One constant, StartToProcessed, so values() returns a one-element array.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderCommandName {
    StartToProcessed,
}
