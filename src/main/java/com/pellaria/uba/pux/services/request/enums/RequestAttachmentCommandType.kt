/*
 * Two command names, each joining two RequestAttachmentState names from source to target.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestAttachmentCommandType {
    StartToLinked, LinkedToRemoved
}
