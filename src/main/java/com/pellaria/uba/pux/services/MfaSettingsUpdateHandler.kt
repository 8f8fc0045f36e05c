/*
 * Resumes a suspended caller when a Cognito user-settings update finishes. It sets succeeded on
 * the shared call result and resumes the continuation with the same boolean. On failure it also
 * stores the exception and posts an error event, which observers of errorInfo receive.
 */
package com.pellaria.uba.pux.services

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import timber.log.Timber

class MfaSettingsUpdateHandler(
    private val authenticationCallResult: AuthenticationCallResult,
    private val continuation: Continuation<Boolean>,
    private val userService: UserService
) :
    GenericHandler {
    override fun onSuccess() {
        Timber.d("**MFA: onSuccess of setUserSettings:")
        // The succeeded flag matches the value passed to resume, so callers can read either one.
        authenticationCallResult.succeeded = true
        continuation.resume(true)
    }

    override fun onFailure(exception: Exception?) {
        Timber.e(exception)
        authenticationCallResult.succeeded = false
        authenticationCallResult.exception = exception
        userService.errorInfo.postValue(EventWrapper(ErrorInfo(exception)))
        continuation.resume(false)
    }
}
