/*
 * Holds the same two constants in the same order as RequestAttachmentCommandType, so the names and
 * ordinals of the two enums match.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestAttachmentCommandName {
    StartToLinked, LinkedToRemoved
}
