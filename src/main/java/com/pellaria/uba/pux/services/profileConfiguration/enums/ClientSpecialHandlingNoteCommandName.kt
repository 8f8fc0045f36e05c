/*
 * Lists the same three moves, in the same order, as the tenuous record command names.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientSpecialHandlingNoteCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive
}
