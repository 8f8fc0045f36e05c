/*
 * Three part kinds, with the same names and order as the FileBuilderType constants.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPartType {
    TradeFile,
    ClearingFile,
    CheckFile,
}
