/*
 * Wraps Cognito's callback handlers in suspend calls: cognitoCall waits on a continuation, and
 * each handler records a failure in the AuthenticationCallResult before resuming it. The
 * multi-step flows keep their handler in a field between calls, so their steps must run in order.
 * For sign-in that is authenticate, then verifySignInMfaVerificationCode. For a forgotten password
 * it is getForgotPasswordVerificationCode, setForgotPasswordCode, then
 * resetPasswordWithVerificationCode. A successful sign-in stores the token and credentials in
 * settingsService and hands off to userService.startSession, and some failures are also posted to
 * errorInfo for the screens.
 */
package com.pellaria.uba.pux.services

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.ForgotPasswordHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.exceptions.MfaRequiredException
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeRequest
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeResponse
import com.pellaria.uba.pux.utils.NetworkRequestUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import timber.log.Timber

/**
 * Sign-in, sign-up, passwords and the sign-in SMS code against the Cognito user pool; a sign-in
 * keeps the session's access token in the settings and then starts the member's session.
 */
class AuthenticationService(
    private val application: Application,
    private val eventTracker: IEventTrackerService,
    private val cognitoUserPool: CognitoUserPool,
    private val userService: IUserService,
    private val settingsService: ISettingsService,
    private val benefitAccountService: IBenefitAccountService,
    private val transactionService: ITransactionService,
    private val myCashService: IMyCashService,
    private val remoteConfigService: IRemoteConfigService,
    private val walletService: IWalletService,
    private val enrollmentService: IEnrollmentService,
    private val profileApi: ProfileApi,
) : IAuthenticationService {

    /**
     * Set by every flow that sends a code: MFA sign-in, sign-up, resend, e-mail verification and
     * forgot password. The last flow to run wins.
     */
    override var codeDestination: String = ""
    /**
     * True only when Cognito reports the delivery medium as SMS; e-mail or any other medium gives
     * false.
     */
    override var codeSentToPhone: Boolean = false
    override val errorInfo = MutableLiveData<EventWrapper<ErrorInfo>>()
    override var forgotPasswordEmail: String = ""
    /**
     * savedEmail and savedPassword are the credentials that sign-up, its code confirmation and
     * authenticateWithSavedCredentials use. authenticate sets them and logout clears them.
     */
    override var savedEmail: String = ""
    override var savedPassword: String = ""
    override var sentCodeVerificationEvent = MutableLiveData<EventWrapper<Boolean>>()

    /** The pool's settings in the form of awsconfiguration.json. */
    override val aWSConfiguration: AWSConfiguration by lazy {
        // Built once, on first read, from the injected pool's id and client id, nested as
        // CognitoUserPool, then Default, then PoolId and AppClientId.
        AWSConfiguration(JSONObject().put("CognitoUserPool", JSONObject().put("Default", JSONObject()
            .put("PoolId", cognitoUserPool.userPoolId).put("AppClientId", cognitoUserPool.clientId))))
    }

    /** The sign-in waiting for its SMS code, and the device it signed in from. */
    private var signIn: SignIn? = null
    /**
     * Set by a sign-in that ends in onSuccess. setRememberDevice acts on it, and logout clears it.
     */
    private var device: CognitoDevice? = null
    /**
     * The forgot-password flow in progress; it stays set across that flow's three calls.
     */
    private var forgotPassword: ForgotPassword? = null

    /**
     * Answers Cognito's questions during a sign-in: the credentials, then (with SMS MFA on) the
     * code, which the member enters later. Each step resumes the coroutine that waits on it.
     */
    private inner class SignIn(private val email: String, private val password: String) : AuthenticationHandler {
        /**
         * Reassigned before every step, because each step waits in a new cognitoCall and a
         * callback resumes whichever continuation is current. Resuming one continuation twice
         * would throw.
         */
        lateinit var continuation: Continuation<Boolean>
        lateinit var result: AuthenticationCallResult
        /**
         * Holds Cognito's MFA continuation from getMFACode until the member enters the code; null
         * when no code is awaited.
         */
        var mfa: MultiFactorAuthenticationContinuation? = null

        override fun getAuthenticationDetails(authenticationContinuation: AuthenticationContinuation, userId: String?) {
            // Called when the SDK needs credentials. The null passed here is the validation data.
            authenticationContinuation.setAuthenticationDetails(AuthenticationDetails(email, password, null))
            authenticationContinuation.continueTask()
        }

        /**
         * The sign-in does not fail here. The coroutine resumes with false and
         * MfaRequiredException so the caller can show the code screen, while Cognito's
         * continuation is kept in mfa for verifySignInMfaVerificationCode.
         */
        override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) {
            mfa = continuation
            codeDestination = continuation.parameters.destination ?: ""
            codeSentToPhone = continuation.parameters.deliveryMedium == "SMS"
            // The code screen shows where the code went, and resends by signing in again
            userService.isTwoFactorEnabled = true
            userService.twoFactorPhoneNumber = codeDestination
            result.exception = MfaRequiredException()
            this.continuation.resume(false)
        }

        override fun onSuccess(userSession: CognitoUserSession, newDevice: CognitoDevice?) {
            // The JWT access token goes to settings. The e-mail and password are stored as well,
            // because fetchToken and passcode sign-in read them from there.
            settingsService.accessToken = userSession.accessToken.jwtToken
            settingsService.email = email
            settingsService.password = password
            device = newDevice
            // Clearing mfa ends the code step, so a repeated verifySignInMfaVerificationCode fails
            // with IllegalStateException instead of reusing a spent continuation.
            mfa = null
            continuation.resume(true)
        }

        override fun onFailure(exception: Exception) {
            // Cognito refuses a locked account (too many failed attempts) as not authorized
            result.exception = if (exception is NotAuthorizedException && exception.message?.contains("attempts exceeded", true) == true)
                UserIsLockedException(exception.message) else exception
            continuation.resume(false)
        }
    }

    /** Asks the user's session of Cognito, signing in with the credentials when it has none. */
    private suspend fun signIn(user: CognitoUser, email: String, password: String): AuthenticationCallResult {
        // The handler is stored in signIn before the call so a later code step can find it. Its
        // continuation and result are set inside the block, because the continuation exists only
        // there.
        val result = AuthenticationCallResult()
        val handler = SignIn(email, password)
        signIn = handler
        result.succeeded = cognitoCall { handler.continuation = it; handler.result = result; user.getSession(handler) }
        return result
    }

    /**
     * Signs in and starts the member's session. With SMS MFA on, fails with MfaRequiredException
     * once the code is sent; verifySignInMfaVerificationCode goes on from there.
     */
    override suspend fun authenticate(email: String, password: String): AuthenticationCallResult {
        // Saved before the call, so they are set even when the sign-in fails or needs a code, and
        // authenticateWithSavedCredentials can repeat it.
        savedEmail = email
        savedPassword = password
        val user = cognitoUserPool.getUser(email)
        // A sign-in always checks the credentials, not a session left from before
        user.signOut()
        val result = signIn(user, email, password)
        // A session starts only after Cognito accepted the credentials.
        // verifySignInMfaVerificationCode does not call startSession, so after the code step the
        // caller must.
        return if (result.succeeded) startSession() else result
    }

    /**
     * Signs in with the stored credentials when the passcode is the one set for the stored e-mail.
     */
    override suspend fun authenticate(passcode: String): AuthenticationCallResult {
        // Four checks: a passcode is set, it matches, it was set for the e-mail now stored, and a
        // cached login exists. For example, a passcode set under one e-mail is refused after
        // another account has signed in. The stored password is used, not anything typed.
        if (settingsService.passcode.isBlank() || passcode != settingsService.passcode ||
            settingsService.enablePasscodeEmail != settingsService.email || !settingsService.hasCachedLogin()) {
            // A refusal makes no Cognito call and carries the localized invalid-code message.
            return AuthenticationCallResult().apply { exception = Exception(application.getString(R.string.invalid_code_entered)) }
        }
        return authenticate(settingsService.email, settingsService.password)
    }

    /**
     * Repeats the last authenticate call, for example to send a new SMS code by signing in again.
     * After logout it uses empty strings.
     */
    override suspend fun authenticateWithSavedCredentials(): AuthenticationCallResult = authenticate(savedEmail, savedPassword)

    override suspend fun verifySignInMfaVerificationCode(code: String): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        val handler = signIn
        val mfa = handler?.mfa
        // Fails without calling Cognito when no sign-in is waiting for a code: before
        // authenticate, after logout, or after the code was accepted.
        if (handler == null || mfa == null) {
            result.exception = IllegalStateException("No sign-in is waiting for a code")
            return result
        }
        // setMfaCode then continueTask: Cognito checks the code and answers through the same
        // SignIn handler. Its onSuccess stores the token and resumes this new continuation.
        result.succeeded = cognitoCall { handler.continuation = it; handler.result = result; mfa.setMfaCode(code); mfa.continueTask() }
        return result
    }

    override suspend fun startSession(): AuthenticationCallResult {
        // userService loads the member's session data. Only success and the exception are copied
        // over; the loaded individual is not passed on.
        val session = userService.startSession()
        return AuthenticationCallResult().apply {
            succeeded = session.succeeded
            exception = session.exception
        }
    }

    override suspend fun logout() {
        // endSession signs the Cognito user out and clears the token. Clearing signIn makes any
        // pending code step fail.
        userService.endSession()
        savedEmail = ""
        savedPassword = ""
        signIn = null
        device = null
    }

    /**
     * Renews the access token of the signed-in user (signing in again with the stored credentials
     * once the session has ended); blocks, as the 401 handling of the HTTP client calls it.
     */
    override fun fetchToken() {
        // Blocks the calling thread until the Cognito handlers answer, so it must not run on the
        // main thread. It uses the pool's current user and the stored e-mail and password.
        val result = runBlocking { signIn(cognitoUserPool.currentUser, settingsService.email, settingsService.password) }
        // A failure, including one that needs an SMS code, is only logged and reported as a
        // non-fatal error; the token in settings is left as it was.
        if (!result.succeeded) {
            Timber.e(result.exception, "fetchToken failed")
            result.exception?.let { eventTracker.sendNonFatalError(it) }
        }
    }

    override fun setRememberDevice() {
        // Does nothing when no device came with the last sign-in. The remembering runs in the
        // background, and its outcome is only logged.
        device?.rememberThisDeviceInBackground(object : GenericHandler {
            override fun onSuccess() = Timber.d("device remembered")
            override fun onFailure(exception: Exception) = Timber.e(exception)
        })
    }

    // ---- sign-up

    private fun deliveryHandler(result: AuthenticationCallResult, continuation: Continuation<Boolean>) = object : VerificationHandler {
        // Shared by resendVerificationCode and sendCodeVerification: it records where the code
        // went and whether by SMS, then resumes true.
        override fun onSuccess(verificationCodeDeliveryMedium: CognitoUserCodeDeliveryDetails) {
            codeDestination = verificationCodeDeliveryMedium.destination ?: ""
            codeSentToPhone = verificationCodeDeliveryMedium.deliveryMedium == "SMS"
            continuation.resume(true)
        }

        override fun onFailure(exception: Exception) {
            result.exception = exception
            continuation.resume(false)
        }
    }

    /**
     * Signs up savedEmail with savedPassword; the individual id, when the member gives one, goes
     * to the pool's sign-up check as validation data.
     */
    override suspend fun createNewUser(externalId: String?): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        val attributes = CognitoUserAttributes().apply { addAttribute("email", savedEmail) }
        // Null when no individual id is given, so no validation data is sent at all. Otherwise,
        // for example, 123 becomes a single-entry map externalId to 123.
        val validationData = externalId?.let { mapOf("externalId" to it) }
        // Uses savedEmail and savedPassword, so authenticate, or direct assignment of those
        // fields, must come first.
        result.succeeded = cognitoCall { continuation ->
            cognitoUserPool.signUp(savedEmail, savedPassword, attributes, validationData, object : SignUpHandler {
                override fun onSuccess(user: CognitoUser, signUpConfirmationState: Boolean, cognitoUserCodeDeliveryDetails: CognitoUserCodeDeliveryDetails) {
                    codeDestination = cognitoUserCodeDeliveryDetails.destination ?: ""
                    continuation.resume(true)
                }

                override fun onFailure(exception: Exception) {
                    result.exception = exception
                    continuation.resume(false)
                }
            })
        }
        return result
    }

    override suspend fun verifyCode(code: String): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Confirms savedEmail's user with the trimmed code, without forced alias creation (the
        // false argument).
        result.succeeded = cognitoCall { cognitoUserPool.getUser(savedEmail).confirmSignUp(code.trim(), false, resultHandler(result, it)) }
        return result
    }

    override suspend fun resendVerificationCode(): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Sends the sign-up code to savedEmail's user again; deliveryHandler updates the
        // destination.
        result.succeeded = cognitoCall { cognitoUserPool.getUser(savedEmail).resendConfirmationCode(deliveryHandler(result, it)) }
        return result
    }

    /** Sends a code to the signed-in member's e-mail, then tells sentCodeVerificationEvent. */
    override suspend fun sendCodeVerification(): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Needs a signed-in current user. The outcome is returned and also posted: to
        // sentCodeVerificationEvent on success, or to errorInfo on failure.
        result.succeeded = cognitoCall { cognitoUserPool.currentUser.getAttributeVerificationCode("email", deliveryHandler(result, it)) }
        if (result.succeeded) sentCodeVerificationEvent.postValue(EventWrapper(true))
        else errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
        return result
    }

    override suspend fun verifyEmailCode(code: String): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Confirms the current user's e-mail attribute with the trimmed code.
        result.succeeded = cognitoCall { cognitoUserPool.currentUser.verifyAttribute("email", code.trim(), resultHandler(result, it)) }
        return result
    }

    /**
     * Not a Cognito call: it goes through profileApi, with the result wrapped by
     * NetworkRequestUtils.makeRequest.
     */
    override suspend fun verifyBcsPasscode(tascId: String, passcode: String, email: String): NetworkCallResult<VerifyIndividualPasscodeResponse> =
        NetworkRequestUtils.makeRequest { profileApi.verifyIndividualPasscode(VerifyIndividualPasscodeRequest(tascId, passcode, email)) }

    // ---- passwords

    /**
     * Cognito's forgot-password flow: it sends the code, then waits for the code and the new
     * password. Each step resumes the coroutine that waits on it.
     */
    private inner class ForgotPassword : ForgotPasswordHandler {
        /**
         * Reassigned before each cognitoCall, as in SignIn, because each step waits on its own
         * continuation.
         */
        lateinit var continuation: Continuation<Boolean>
        lateinit var result: AuthenticationCallResult
        var reset: ForgotPasswordContinuation? = null

        /**
         * Cognito has sent the code. The continuation is kept in reset, and this first step counts
         * as success even though the password has not changed yet.
         */
        override fun getResetCode(continuation: ForgotPasswordContinuation) {
            reset = continuation
            codeDestination = continuation.parameters.destination ?: ""
            codeSentToPhone = continuation.parameters.deliveryMedium == "SMS"
            this.continuation.resume(true)
        }

        /**
         * Ends the second step, once continueTask has sent the code and new password and Cognito
         * accepted them.
         */
        override fun onSuccess() = continuation.resume(true)

        override fun onFailure(exception: Exception) {
            result.exception = exception
            continuation.resume(false)
        }
    }

    override suspend fun getForgotPasswordVerificationCode(): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // A new handler replaces any earlier reset still in progress.
        val handler = ForgotPassword()
        forgotPassword = handler
        // forgotPasswordEmail must be set before this call, because it selects the Cognito user.
        result.succeeded = cognitoCall { handler.continuation = it; handler.result = result; cognitoUserPool.getUser(forgotPasswordEmail).forgotPassword(handler) }
        if (!result.succeeded) errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
        return result
    }

    override fun setForgotPasswordCode(verificationCode: String) {
        // Only stores the trimmed code in the waiting continuation; with no reset pending it does
        // nothing. The code is checked only when resetPasswordWithVerificationCode continues the
        // flow.
        forgotPassword?.reset?.setVerificationCode(verificationCode.trim())
    }

    override suspend fun resetPasswordWithVerificationCode(newPassword: String): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        val handler = forgotPassword
        val reset = handler?.reset
        // Without a pending reset no call is made, and the IllegalStateException is posted to
        // errorInfo like any Cognito failure.
        if (handler == null || reset == null) {
            result.exception = IllegalStateException("No password reset is waiting for a new password")
        } else {
            // The code must already be in place from setForgotPasswordCode. continueTask sends it
            // with the new password, and onSuccess or onFailure resumes this continuation.
            result.succeeded = cognitoCall { handler.continuation = it; handler.result = result; reset.setPassword(newPassword); reset.continueTask() }
        }
        if (!result.succeeded) errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
        return result
    }

    override suspend fun changePassword(oldPassword: String, newPassword: String): NetworkCallResult<Unit> {
        val change = AuthenticationCallResult()
        // Changes the current user's password, using the shared result handler to record a
        // failure.
        val succeeded = cognitoCall { cognitoUserPool.currentUser.changePassword(oldPassword, newPassword, resultHandler(change, it)) }
        // Converted to the NetworkCallResult that callers expect. errorMessage is the exception's
        // message and is null on success.
        return NetworkCallResult<Unit>().apply {
            this.succeeded = succeeded
            exception = change.exception
            errorMessage = change.exception?.message
        }
    }
}
