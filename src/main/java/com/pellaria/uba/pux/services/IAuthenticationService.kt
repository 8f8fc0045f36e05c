/*
 * Defines the authentication contract: sign-in by password, by passcode or with saved credentials,
 * user creation, email and MFA code checks, password change and reset, and logout. Each call
 * suspends and returns a result object. Mutable properties hold values used across the steps of a
 * flow, such as the forgot-password email, where the code was sent and the saved credentials.
 * Errors and code-sent signals are published as LiveData wrapped in EventWrapper, so observers can
 * handle each one once.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobile.config.AWSConfiguration
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeResponse

interface IAuthenticationService {

    fun fetchToken()

    var codeDestination: String
    var codeSentToPhone: Boolean
    val aWSConfiguration : AWSConfiguration
    val errorInfo: MutableLiveData<EventWrapper<ErrorInfo>>
    var forgotPasswordEmail: String
    var savedEmail: String
    var savedPassword: String
    /**
     * This is a var, unlike errorInfo, so the LiveData instance itself can be replaced, and
     * observers attached to the old instance would stop getting updates.
     */
    var sentCodeVerificationEvent: MutableLiveData<EventWrapper<Boolean>>

    suspend fun authenticate(email: String, password: String): AuthenticationCallResult

    suspend fun authenticate(passcode: String): AuthenticationCallResult

    suspend fun authenticateWithSavedCredentials(): AuthenticationCallResult

    suspend fun changePassword(oldPassword: String, newPassword: String): NetworkCallResult<Unit>

    /**
     * externalId defaults to null, so callers may leave it out.
     */
    suspend fun createNewUser(externalId: String? = null): AuthenticationCallResult

    /**
     * Takes no email argument, and forgotPasswordEmail is the interface's only other input for
     * one.
     */
    suspend fun getForgotPasswordVerificationCode(): AuthenticationCallResult

    suspend fun logout()

    suspend fun resendVerificationCode(): AuthenticationCallResult

    suspend fun resetPasswordWithVerificationCode(newPassword: String): AuthenticationCallResult

    suspend fun sendCodeVerification(): AuthenticationCallResult

    /**
     * resetPasswordWithVerificationCode takes only the new password, and this setter is the
     * interface's only other way to supply the code.
     */
    fun setForgotPasswordCode(verificationCode: String)

    fun setRememberDevice()

    suspend fun startSession(): AuthenticationCallResult

    /**
     * Unlike the other verification calls, this one returns a NetworkCallResult with a response
     * body, not an AuthenticationCallResult.
     */
    suspend fun verifyBcsPasscode(tascId: String, passcode: String, email: String): NetworkCallResult<VerifyIndividualPasscodeResponse>

    suspend fun verifyCode(code: String): AuthenticationCallResult

    suspend fun verifyEmailCode(code: String): AuthenticationCallResult

    suspend fun verifySignInMfaVerificationCode(code: String): AuthenticationCallResult
}
