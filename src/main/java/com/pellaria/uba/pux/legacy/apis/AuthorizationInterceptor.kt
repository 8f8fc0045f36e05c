/*
 * Adds a bearer token from the settings service to outgoing OkHttp requests and, when the server
 * answers 401, refreshes the token and retries once. Requests to localhost skip this and only get
 * a Connection: close header. intercept drives the flow, and proceedWithOrWithoutAuthHeader builds
 * each attempt from the chain's original request.
 */
package com.pellaria.uba.pux.legacy.apis

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.ISettingsService

import okhttp3.Interceptor
import okhttp3.Response

import org.koin.core.KoinComponent
import org.koin.java.KoinJavaComponent

import timber.log.Timber

class AuthorizationInterceptor : Interceptor, KoinComponent {

    private val settingsService: ISettingsService by KoinJavaComponent.inject(ISettingsService::class.java)
    private val authenticationService: IAuthenticationService by KoinJavaComponent.inject(IAuthenticationService::class.java)

    init {
        App.component.inject(this)
    }

    override fun intercept(chain: Interceptor.Chain): Response {


        val url = chain.request().url.host

        if (url == "localhost") {
            Timber.d("skipping AuthorizationInterceptor for ${chain.request().url}")
            return chain.proceed(chain.request().newBuilder().header("Connection", "close").build())
        }

        var response = proceedWithOrWithoutAuthHeader(chain)

        Timber.d("response code: ${response.code}")

        // Only one retry is made, and the second response is returned whatever its code. The first
        // response is closed so its connection is released before the chain proceeds again.
        if (response.code == 401) {
            authenticationService.fetchToken()

            response.close()

            response = proceedWithOrWithoutAuthHeader(chain)

        }

        return response

    }


    /**
     * Reads accessToken on every call, so the retry uses whatever the settings service holds after
     * fetchToken. A blank token sends the request without an Authorization header.
     */
    private fun proceedWithOrWithoutAuthHeader(chain: Interceptor.Chain): Response {

        val connection = chain.request().newBuilder()

        val token = settingsService.accessToken
        when (token.isNotBlank()) {
            true -> {
                return chain.proceed(connection.header("Authorization", "Bearer $token").build())
            }
            else -> {
                Timber.d("access token: None")
            }
        }

        return chain.proceed(connection.build())
    }


}
