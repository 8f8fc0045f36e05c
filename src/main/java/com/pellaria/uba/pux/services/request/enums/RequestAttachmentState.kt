/*
 * Three states that the attachment command names pair up, running from Start through Linked to
 * Removed.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestAttachmentState {
    Linked, Start, Removed
}
