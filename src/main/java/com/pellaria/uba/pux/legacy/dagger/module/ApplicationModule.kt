/*
 * Dagger bindings for the application Context and for API helper objects; the two handlers here
 * are built on the Retrofit instance from NetworkModule. Bindings without @Singleton create a new
 * object on every request.
 */
package com.pellaria.uba.pux.legacy.dagger.module

import android.content.Context
import com.example.retrofit.network.ApiCallManager
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler
import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler
import com.pellaria.uba.pux.legacy.dagger.scope.ApplicationContext
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
open class ApplicationModule(private val application: App) {

    @Provides
    @Singleton
    @ApplicationContext
    fun provideApplicationContext(): Context {
        // The App itself serves as the Context, so the Context lives as long as the application
        // object.
        return application
    }

    /**
     * Unscoped, so each request builds a new handler, and all of them share the single Retrofit.
     */
    @Provides
    fun provideTascCardHandler(retrofit: Retrofit) :TASCCardHandler{
        return TASCCardHandler(retrofit)
    }

    @Provides
    fun provideClientSearchHandler(retrofit: Retrofit):ClientSearchHandler{
        return ClientSearchHandler(retrofit)
    }

    @Provides
    fun provideProfileApiCallManager():ProfileApiCallManager{
        return ProfileApiCallManager()
    }

    @Provides
    fun provideApiCallManager():ApiCallManager{
        return ApiCallManager()
    }

    @Provides
    @Singleton
    fun provideContext(@ApplicationContext appContext: Context): Context {
        return appContext
    }

}
