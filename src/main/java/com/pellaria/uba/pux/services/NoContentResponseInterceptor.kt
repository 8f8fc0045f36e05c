package com.pellaria.uba.pux.services

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * There are some cases when our API returns a successful response with no body. This interceptor
 * adds an empty text/plain body.
 **/
class NoContentResponseInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        val builder = request.newBuilder()
        request = builder.build()

        var response = chain.proceed(request)
        // Any successful response without a content type becomes 200 with an empty text/plain
        // body, so a 204 reaches callers as 200 with "".
        if (response.isSuccessful && response.body?.contentType() == null) {
            response = response.newBuilder()
                .code(200)
                .body("".toResponseBody("text/plain".toMediaType()))
                .build()
        }
        return response
    }
}
