/*
 * Three constants mirroring FileBuilderType, so valueOf works across the two enums.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPostProcessorType {
    TradeFile,
    ClearingFile,
    CheckFile,
}
