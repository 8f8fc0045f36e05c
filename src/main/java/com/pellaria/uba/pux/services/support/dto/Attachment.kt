/*
 * Holds one file attachment's path, type, display name and internal-only flag.
 */
package com.pellaria.uba.pux.services.support.dto

data class Attachment(
    var filePath: String?,
    var attachmentType: String?,
    var friendlyFileName: String?,
    var internalUseOnly: Boolean?
)
