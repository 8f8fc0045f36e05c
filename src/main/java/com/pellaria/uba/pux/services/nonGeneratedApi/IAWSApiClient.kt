/*
 * Contract for uploading one attachment; AWSApiClient implements it with an HTTP PUT.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

import com.pellaria.uba.pux.model.AttachmentModel
import okhttp3.Response

interface IAWSApiClient {
    suspend fun uploadFile(attachmentModel: AttachmentModel): Response
}
