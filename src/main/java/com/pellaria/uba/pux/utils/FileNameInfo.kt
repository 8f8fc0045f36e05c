/*
 * Holds a file's name, extension and optional Uri, and converts itself into a photo
 * AttachmentModel.
 */
package com.pellaria.uba.pux.utils

import android.net.Uri

import com.pellaria.uba.pux.model.AttachmentModel

data class FileNameInfo(
    val name: String,
    val extension: String,
    val uri: Uri?
) {
    fun toPhotoAttachmentModel(): AttachmentModel {
        return AttachmentModel.fromPhotoFileNameInfo(this)
    }
}
