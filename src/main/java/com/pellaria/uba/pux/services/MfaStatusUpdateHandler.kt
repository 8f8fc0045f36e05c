/*
 * Resumes a suspended caller when a Cognito MFA enable or disable request finishes. On success the
 * requested state is copied to the user service. On failure a non-fatal error is reported, the
 * exception is stored in the shared call result and an error event is posted. Unlike the settings
 * handler, this one never writes succeeded.
 */
package com.pellaria.uba.pux.services

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import timber.log.Timber

class MfaStatusUpdateHandler(
    private val isMfaEnabled: Boolean,
    private val userService: UserService,
    private val continuation: Continuation<Boolean>,
    private val authenticationCallResult: AuthenticationCallResult
) : GenericHandler {

    /**
     * Records the new state in isTwoFactorEnabled. On failure it keeps its previous value.
     */
    override fun onSuccess() {
        Timber.d("MFAStatus successfully set to = $isMfaEnabled; updating settingsservice.")
        // The flag is set before resuming, so code that runs after the suspension point already
        // sees the new state.
        userService.isTwoFactorEnabled = isMfaEnabled

        continuation.resume(true)
    }

    override fun onFailure(exception: Exception?) {
        userService.eventTrackerService.sendNonFatalError("Set mfa status call failed, setting is2Factor setting to false")
        // The exception may be null because the callback parameter is nullable. ErrorInfo is built
        // from that same value.
        authenticationCallResult.exception = exception
        userService.errorInfo.postValue(EventWrapper(ErrorInfo(exception)))
        continuation.resume(false)
    }
}
