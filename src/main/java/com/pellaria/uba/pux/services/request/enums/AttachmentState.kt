/*
 * Five attachment states, which AttachmentCommandType constant names combine in pairs.
 */
package com.pellaria.uba.pux.services.request.enums

enum class AttachmentState {
    Linked, Removed, Uploaded, Start, Stored
}
