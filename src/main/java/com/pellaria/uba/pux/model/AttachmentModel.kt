/*
 * Wraps a service Attachment DTO in mutable app-side state. Missing fields fall back to empty
 * strings, and a missing id falls back to a random UUID. fileUri picks the local path when it has
 * text and the S3 URL otherwise. The companion builds models either from the legacy model, marked
 * uploaded and as a bill receipt, or from a picked photo, left not uploaded and with no S3 URL.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.file.dto.Attachment
import com.pellaria.uba.pux.utils.FileNameInfo

import java.util.UUID

class AttachmentModel(attachment: Attachment, amazonS3Url: String? = null, isBillReceiptAttachment: Boolean = false) {

    var isUploaded: Boolean = false
    /**
     * The UUID is made at construction, so an attachment without an id gets a new id each time it
     * is wrapped.
     */
    val id: String = attachment.id ?: UUID.randomUUID().toString()
    val name: String = attachment.friendlyFileName ?: ""
    val type: String = attachment.attachmentType ?: ""
    var s3FilePath: String? = amazonS3Url
    var localFilePath: String = attachment.filePath ?: ""
    var isBillReceiptAttachment = isBillReceiptAttachment

    /**
     * A blank local path falls back to s3FilePath, and then to an empty string.
     */
    val fileUri: String
        get() = localFilePath.ifBlank { s3FilePath ?: "" }

    companion object {
        fun fromLegacyModel(legacyModel: com.pellaria.uba.pux.legacy.model.AttachmentModel): AttachmentModel =
            AttachmentModel(
                Attachment(
                    legacyModel.url, legacyModel.type, legacyModel.name, null, legacyModel.extraData, legacyModel.id,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null
                ),
                amazonS3Url = legacyModel.url,
                isBillReceiptAttachment = true
            ).apply {
                this.isUploaded = true
            }

        fun fromPhotoFileNameInfo(fileNameInfo: FileNameInfo) =
            fromPhoto(fileNameInfo.name, fileNameInfo.extension, fileNameInfo.uri.toString())

        fun fromPhoto(
            fileName: String,
            extension: String,
            filePath: String
        ): AttachmentModel = AttachmentModel(
            Attachment(filePath, extension, fileName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        )
    }
}
