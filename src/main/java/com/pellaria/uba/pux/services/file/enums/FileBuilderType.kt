/*
 * Three builder kinds: TradeFile, ClearingFile and CheckFile hold ordinals zero through two.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderType {
    TradeFile,
    ClearingFile,
    CheckFile,
}
