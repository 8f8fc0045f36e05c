/*
 * Builds the OkHttpClient with 60-second connect and read timeouts and a fixed chain of six
 * application interceptors. It then registers the built client with IdlingResources.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.legacy.apis.AuthorizationInterceptor
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.plumbing.OkHttpLoggingInterceptor
import com.pellaria.uba.pux.plumbing.OkHttpTimeoutInterceptor
import com.pellaria.uba.pux.services.NetworkConnectionInterceptor
import com.pellaria.uba.pux.services.NoContentResponseInterceptor
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.views.IdlingResources
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OkHttpClientDefinition : Function2<Scope, DefinitionParameters, OkHttpClient> {
    /**
     * Application interceptors run in the order they are added. On each request the timeout
     * interceptor sees the call first and BackendHostInterceptor last, so moving a line changes
     * what later interceptors observe. If the registered Application is not an App, the cast
     * throws ClassCastException while the client is being built. The also block registers the
     * client and still returns that same client.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(OkHttpTimeoutInterceptor())
            .addInterceptor(OkHttpLoggingInterceptor())
            .addInterceptor(AuthorizationInterceptor())
            // The registered Application is expected to be the app's own App class
            .addInterceptor(NetworkConnectionInterceptor(scope.get<Application>() as App, scope.get<IAppTime>()))
            .addInterceptor(NoContentResponseInterceptor())
            // Last, so the interceptors above see the host the code names
            .addInterceptor(BackendHostInterceptor())
            .build()
            .also { client -> IdlingResources.registerOkHttp(client) }
}
