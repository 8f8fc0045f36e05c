/*
 * Same two constants as FileBatchCommandName, in the same order, so ordinals match.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBatchCommandType {
    StartToActive,
    ActiveToActive,
}
