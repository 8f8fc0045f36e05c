/*
 * One constant, StartToProcessing, so values() yields a single element.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderProcessorCommandName {
    StartToProcessing,
}
