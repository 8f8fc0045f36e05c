/*
 * Logs each OkHttp call through Timber: a sequence number, the URL, request size and body, elapsed
 * time, status and response body. intercept logs the request before passing it on. It then reads
 * the whole response body into memory, builds an equivalent response from those bytes and returns
 * that response instead of the original.
 */
package com.pellaria.uba.pux.plumbing

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer

import timber.log.Timber

class OkHttpLoggingInterceptor: Interceptor {

    companion object {

        private fun bodyToString(request: Request): String {
            return try {
                val copy = request.newBuilder().build()
                val buffer = Buffer()
                // A request without a body leaves the buffer empty, so the result is an empty
                // string.
                copy.body?.writeTo(buffer)
                buffer.readUtf8()
            } catch (e: IOException) {
                "Failed to translate the body content to a string"
            }
        }
    }

    var count = 0

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Takes the current value and then advances the field, so calls are numbered 0, 1, 2 in
        // the order they enter.
        val count = this.count++

        val url = chain.request().url
        var payloadSize: Long? = null
        if (chain.request().body != null) { payloadSize = chain.request().body!!.contentLength() }

        Timber.d("$count API Call: $url payloadSize: $payloadSize")

        val request = chain.request()

        val t1 = System.nanoTime()
        Timber.d("$count HTTP REQUEST: ${request.method} ${request.url} Payload: ${bodyToString(request)}")

        val response = chain.proceed(request)

        val responseBody = response.body
        // bytes() consumes the original body, so a new body is rebuilt from the same bytes below
        // and that rebuilt response must be returned.
        val responseBytes = response.body?.bytes()
        // A missing body is logged as placeholder text, and the bytes of that text become the body
        // of the rebuilt response.
        val responseString = responseBytes?.toString(Charsets.UTF_8) ?: "Empty response body"
        val newResponse = response.newBuilder()
            .body((responseBytes ?: responseString.toByteArray()).toResponseBody(responseBody?.contentType()))
            .build()

        val t2 = System.nanoTime()
        // Nanoseconds divided by 1e6 give whole milliseconds, truncated: 2,500,000 ns becomes 2.
        val requestDuration: Int = ((t2 - t1) / 1e6).toInt()

        var requestBodySize: Long? = null
        if (chain.request().body != null) { requestBodySize = chain.request().body!!.contentLength() }

        var responseBodySize: Long? = null
        if (response.body != null) { responseBodySize = response.body!!.contentLength() }

        Timber.d("($count) API CALL: "+" response time: ${requestDuration}ms, request/response size: $requestBodySize / $responseBodySize")
        Timber.d("$count HTTP RESPONSE: ${response.code} ${response.request.url} in ${(t2 - t1) / 1e6}ms.\nResponse payload: $responseString")

        return newResponse
    }
}
