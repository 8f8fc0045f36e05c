/*
 * One constant, StartToSubmitted, which ends in Submitted where the other command enums end in
 * Sent.
 */
package com.pellaria.uba.pux.services.support.enums

enum class NoteCommandName {
    StartToSubmitted,
}
