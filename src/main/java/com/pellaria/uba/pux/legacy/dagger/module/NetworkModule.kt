/*
 * Builds the single OkHttp client and the single Retrofit instance that the handlers in
 * ApplicationModule use. Each request passes through the logging, authorization and backend-host
 * interceptors in that order, and each response goes back through them in reverse. Gson then turns
 * the JSON body into objects, and the callback runs on the main thread.
 */
package com.pellaria.uba.pux.legacy.dagger.module

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.pellaria.uba.pux.legacy.apis.AuthorizationInterceptor
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.views.IdlingResources
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideOkhttpClient(): OkHttpClient {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Checked only once, when the singleton client is built, so changing the log level
        // afterwards has no effect until the component is rebuilt; BODY logs headers and full
        // bodies.
        httpLoggingInterceptor.level = if (Log.isLoggable("OkHttp", Log.DEBUG)) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
        val authorizationInterceptor = AuthorizationInterceptor()
        // Logging is added first, so it records the request before the later interceptors change
        // it, and the response after they have handled it.
        val client = OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(BackendHostInterceptor())
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS).build()

        // Because Dagger calls this @Singleton method once per component, this registration also
        // runs only once.
        IdlingResources.registerOkHttp(client)
        return client
    }




    /**
     * The client passed in is the singleton from provideOkhttpClient, so every call shares its
     * interceptors and timeouts.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Retrofit requires the base URL to end in a slash, and endpoint paths resolve against it.
        // Callbacks run on the main thread, as Retrofit does by itself only where it detects Android.
        return Retrofit.Builder()
                .baseUrl("https://p1-api.example/profile/v1/profile/")
                .client(okHttpClient).addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .build()
    }
}
