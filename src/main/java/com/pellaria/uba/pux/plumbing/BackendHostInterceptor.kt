/*
 * An OkHttp interceptor that reads the system property on every request, so setting or clearing it
 * takes effect on the next call. Only the scheme, host and port come from the property; its path
 * is ignored.
 */
package com.pellaria.uba.pux.plumbing

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request for a backend host (the *.example hosts of the base URLs and legacy URL
 * builders, and the Contentful CDN) to the address in the system property pux.backend.url, keeping
 * path and query. Without the property the request goes out unchanged.
 */
class BackendHostInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A value that toHttpUrl cannot parse throws IllegalArgumentException from this call.
        val backend = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrl()
        val host = request.url.host
        if (backend == null || !(host.endsWith(".example") || host.endsWith(".contentful.com"))) {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val PROPERTY = "pux.backend.url"
    }
}
