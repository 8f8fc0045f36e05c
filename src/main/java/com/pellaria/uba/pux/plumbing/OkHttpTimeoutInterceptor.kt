/*
 * Catches a socket timeout from the rest of the chain and builds a 504 response for the same
 * request with an empty body, so a timeout reaches the caller as an ordinary response.
 */
package com.pellaria.uba.pux.plumbing

import java.net.SocketTimeoutException
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Turns a timed-out call into a 504 Gateway Timeout response, so callers see a status code
 * (which some of them do not count as a failure) instead of an exception.
 */
class OkHttpTimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: SocketTimeoutException) {
            // Only SocketTimeoutException is caught, so other IOExceptions still propagate. The
            // built response is marked HTTP/1.1 whatever protocol the call would have used.
            Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(504)
                .message("Gateway Timeout")
                .body("".toResponseBody())
                .build()
        }
    }
}
