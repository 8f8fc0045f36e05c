/*
 * Three part states, declared in the order Pending, Processing, then FileProcessed.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBuilderPartState {
    Pending,
    Processing,
    FileProcessed,
}
