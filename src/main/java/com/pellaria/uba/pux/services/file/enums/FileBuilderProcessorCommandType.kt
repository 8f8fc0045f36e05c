/*
 * One constant matching FileBuilderProcessorCommandName in both name and ordinal zero.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderProcessorCommandType {
    StartToProcessing,
}
