/*
 * Maps an HTTP error code onto the listener: 403 triggers reauthentication, and every other code
 * is reported as a 404 failure with the message.
 */
package com.pellaria.uba.pux.legacy.utils

import com.pellaria.uba.pux.legacy.apis.tasc.delegate.ApiBaseListener

object ApiUtility {
    fun errorBody(code: Int, msg: String, delegate: ApiBaseListener) {
        when (code) {
            403 -> {
                delegate.reauthenticateUser()
            }
            else -> {
                delegate.failure(404, msg)
            }
        }
    }
}
