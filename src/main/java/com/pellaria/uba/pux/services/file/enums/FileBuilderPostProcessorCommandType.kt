/*
 * One constant spelled identically to FileBuilderPostProcessorCommandName's only constant.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPostProcessorCommandType {
    StartToProcessed,
}
