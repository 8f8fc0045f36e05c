/*
 * Defines a callback contract where failure does nothing by default and reauthenticateUser logs,
 * then opens sign-in on App.mCurrentActivity.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.delegate

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.utils.Utility

import timber.log.Timber

interface ApiBaseListener {
    fun failure(
        statusCode: Int,
        message: String
    ) {
    }

    fun reauthenticateUser() {
        Timber.d("reauth user")
        Utility.startSignInActivity(App.mCurrentActivity)
    }
}
