/*
 * Callback for the outcomes of profile updates; both methods do nothing by default.
 */
package com.pellaria.uba.pux.legacy.retrofit

import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate

interface ProfileApiCallHandler: BaseDelegate {
    fun profileSuccess() {
    }

    fun profileFailure(error: String) {
    }
}
