/*
 * Single constant StartToSubmitted, the same name as NoteCommandName's only value.
 */
package com.pellaria.uba.pux.services.support.enums

enum class NoteCommandType {
    StartToSubmitted,
}
