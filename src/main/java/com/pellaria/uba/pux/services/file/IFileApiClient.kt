/*
 * Declares the attachment network operations as suspend calls that report their outcome through
 * NetworkCallResult, which lets callers inspect failures without catching exceptions.
 */
package com.pellaria.uba.pux.services.file

import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.file.dto.Attachment
import com.pellaria.uba.pux.services.file.dto.AttachmentCommand
import okhttp3.ResponseBody

interface IFileApiClient {

    suspend fun getByAttachmentId(id: String): NetworkCallResult<Attachment>

    suspend fun getFileAttachmentDownloadUrl(attachmentId: String): NetworkCallResult<String>

    /**
     * The second element of the pair is the command that was sent, or null when none is available.
     */
    suspend fun dispatchAttachmentCommand(attachment: AttachmentModel, parentId: String):
            Pair<NetworkCallResult<ResponseBody>, AttachmentCommand?>

    suspend fun getFileAttachmentUploadUrl(attachment: AttachmentModel): NetworkCallResult<String>
}
