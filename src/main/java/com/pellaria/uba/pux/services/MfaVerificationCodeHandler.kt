/*
 * Turns Cognito's callback-based request for a verification code into a coroutine result. The
 * suspended caller's continuation resumes with true when a code was delivered and with false on
 * failure. On failure the handler also reports the exception to event tracking and posts it as a
 * one-shot error event. It then stores the exception on the shared AuthenticationCallResult, so
 * the caller can read why the result was false.
 */
package com.pellaria.uba.pux.services

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import timber.log.Timber

class MfaVerificationCodeHandler internal constructor(
    private val continuation: Continuation<Boolean>,
    private val service: UserService,
    private val authenticationCallResult: AuthenticationCallResult
) : VerificationHandler {
    override fun onSuccess(verificationCodeDeliveryDetails: CognitoUserCodeDeliveryDetails) {
        Timber.d(
            "requestMfaVerificationCode onSuccess: dest-" + verificationCodeDeliveryDetails.destination +
                "; medium=" + verificationCodeDeliveryDetails.deliveryMedium +
                " attributename=" + verificationCodeDeliveryDetails.attributeName
        )
        // A continuation may be resumed only once, so each handler instance can serve a single
        // request.
        continuation.resume(true)
    }

    override fun onFailure(exception: Exception) {
        service.eventTrackerService.sendNonFatalError(exception)
        service.errorInfo.postValue(EventWrapper(ErrorInfo(exception)))
        // The exception is stored before resuming, so the caller can read it as soon as it
        // continues.
        authenticationCallResult.exception = exception
        continuation.resume(false)
    }
}
