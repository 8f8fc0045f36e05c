/*
 * One constant, StartToProcessed, the same name as FileBuilderCommandName's only constant.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPostProcessorCommandName {
    StartToProcessed,
}
