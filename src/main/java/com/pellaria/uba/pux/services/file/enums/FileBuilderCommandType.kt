/*
 * One constant spelled as in FileBuilderCommandName, so valueOf of that name succeeds.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderCommandType {
    StartToProcessed,
}
