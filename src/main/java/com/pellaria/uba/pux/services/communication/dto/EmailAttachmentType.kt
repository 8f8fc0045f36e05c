/*
 * Attachment content and file name are required; only the type may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class EmailAttachmentType(
    var content: String,
    var type: String?,
    var fileName: String
)
