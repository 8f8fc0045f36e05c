/*
 * Six states; Start is declared last, so it holds ordinal five.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileInfoState {
    Pending,
    Processing,
    Processed,
    ProcessedWithErrors,
    Error,
    Start,
}
