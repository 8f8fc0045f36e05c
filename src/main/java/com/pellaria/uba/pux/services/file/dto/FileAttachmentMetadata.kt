/*
 * Describes a file attachment and its parent; parentType is a plain String here, not the
 * ParentType enum.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileAttachmentMetadata(
        var fileAttachmentId: String?,
        var fileAttachmentType: String?,
        var parentId: String?,
        var parentType: String?,
        var name: String?) {
}
