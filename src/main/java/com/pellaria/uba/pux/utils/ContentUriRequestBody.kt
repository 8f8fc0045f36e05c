/*
 * An OkHttp request body that streams a content URI's bytes through the ContentResolver. It takes
 * its media type from the resolver's MIME type, or none when the resolver reports none or the type
 * does not parse, and its length from an asset file descriptor.
 */
package com.pellaria.uba.pux.utils

import android.content.ContentResolver
import android.net.Uri
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class ContentUriRequestBody(
    private val contentResolver: ContentResolver,
    private val contentUri: Uri
) : RequestBody()
{
    override fun contentType(): MediaType? {
        val contentType = contentResolver.getType(contentUri) ?: return null
        return contentType.toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        // The descriptor is opened only to read its length and is closed right after. 0 is
        // returned when none can be opened, and the length may be -1 when the size is unknown.
        val assetFileDescriptor = contentResolver.openAssetFileDescriptor(contentUri, "r")
        if (assetFileDescriptor != null) {
            val length = assetFileDescriptor.length
            assetFileDescriptor.close()
            return length
        }
        return 0L
    }

    override fun writeTo(sink: BufferedSink) {
        val inputStream: InputStream = contentResolver.openInputStream(contentUri)
            ?: throw IllegalStateException("Couldn't open content URI for reading: $contentUri")
        // use closes the Okio source, and with it the input stream, even when writing to the sink
        // throws.
        inputStream.source().use { source ->
            sink.writeAll(source)
        }
    }
}
