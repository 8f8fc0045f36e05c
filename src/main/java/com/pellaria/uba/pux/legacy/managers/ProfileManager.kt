/*
 * Builds one ProfileApiHandler from the injected Retrofit at construction and returns that same
 * instance on every call.
 */
package com.pellaria.uba.pux.legacy.managers

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.ProfileApiHandler

import javax.inject.Inject

import retrofit2.Retrofit

class ProfileManager {

    private var mProfileApiHandler : ProfileApiHandler

    @Inject
    lateinit var retrofit: Retrofit

    init {
        App.component.inject(this)
        // Retrofit must be injected first, because the handler is constructed from it.
        mProfileApiHandler = ProfileApiHandler(retrofit)
    }

    fun getProfileApiHandler(): ProfileApiHandler = mProfileApiHandler
}
