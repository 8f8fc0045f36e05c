/*
 * Turns a Cognito attribute-update callback into the result of a suspended coroutine: the caller
 * suspends on the continuation, and this handler resumes it with true on success or false on
 * failure. On success the trimmed phone number is saved on the user service. On failure the
 * exception is logged, posted as an error event and stored in the shared call result.
 */
package com.pellaria.uba.pux.services

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.UpdateAttributesHandler
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import timber.log.Timber

class MfaPhoneNumberUpdateHandler(
    private val continuation: Continuation<Boolean>,
    private val userService: UserService,
    private val phoneNumber: String?,
    private val authenticationCallResult: AuthenticationCallResult
) : UpdateAttributesHandler {
    override fun onSuccess(attributesVerificationList: MutableList<CognitoUserCodeDeliveryDetails>?) {
        Timber.d("onSuccess for update phone number")
        continuation.resume(true)
        // A null phone number is stored as an empty string, and surrounding spaces are removed, so
        // " 5551234 " becomes "5551234".
        userService.twoFactorPhoneNumber = phoneNumber?.trim()?.toString() ?: ""
    }

    override fun onFailure(exception: Exception) {
        Timber.e(exception)
        userService.errorInfo.postValue(EventWrapper(ErrorInfo(exception)))
        authenticationCallResult.exception = exception
        // The continuation must be resumed exactly once per call, so only one of the two callbacks
        // may run for a given request.
        continuation.resume(false)
    }
}
