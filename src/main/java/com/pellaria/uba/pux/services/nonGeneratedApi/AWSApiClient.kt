/*
 * Uploads one attachment to a storage URL with an HTTP PUT, streaming its content from a URI and
 * adding metadata headers that name the current user as an INDIVIDUAL parent. Each call builds its
 * own OkHttpClient with 120-second connect, read and write timeouts and the backend host
 * interceptor. It registers the client with IdlingResources, then suspends until the response
 * arrives.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

import android.net.Uri
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.extensions.await
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.giving.enums.ParentType
import com.pellaria.uba.pux.utils.ContentUriRequestBody
import com.pellaria.uba.pux.views.IdlingResources
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class AWSApiClient(private val userService: IUserService) : IAWSApiClient {
    override suspend fun uploadFile(attachmentModel: AttachmentModel): Response {
        val client = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(BackendHostInterceptor())
            .build()
        IdlingResources.registerOkHttp(client)
        val fromPath = attachmentModel.localFilePath
        val resolver = App.instance.contentResolver
        // localFilePath is parsed as a Uri and read through the content resolver, so it must hold
        // a URI string rather than a plain path.
        val body = ContentUriRequestBody(resolver, Uri.parse(fromPath))
        val s3DestinationPath: String = attachmentModel.s3FilePath ?: ""

        when {
            s3DestinationPath.isBlank() -> Timber.e("url cannot be blank")
            else -> Timber.d("Uploading ${attachmentModel.name}: fromPath = $fromPath; s3DestinationPath= $s3DestinationPath")
        }

        val request: Request = Request.Builder()
            .url(s3DestinationPath)
            .put(body)
            .addHeader("x-amz-meta-name", attachmentModel.name)
            .addHeader("Content-Type", "application/octet-stream")
            .addHeader("x-amz-meta-parentType", ParentType.INDIVIDUAL.name)
            .addHeader("x-amz-meta-parentId", userService.user.id)
            .build()
        // The caller receives the Response unchanged and must close it; its status code is not
        // checked here.
        return client.newCall(request).await()
    }
}
