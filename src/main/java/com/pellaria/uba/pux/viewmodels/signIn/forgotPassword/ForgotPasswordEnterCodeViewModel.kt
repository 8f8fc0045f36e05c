/*
 * Backs the screen where the user types the password-reset verification code. setValidationCode
 * hands the typed code to the authentication service and moves on to the reset screen.
 * resendVerificationCode asks the service for a new code on an IO coroutine and signals success
 * through resendCodeSuccess. codeSentToPhone and codeDestination come from the same shared
 * service, so they reflect whatever it currently holds.
 */
package com.pellaria.uba.pux.viewmodels.signIn.forgotPassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ForgotPasswordEnterCodeViewModel(application: Application, private val authenticationService: IAuthenticationService,
                                       private val eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService) {

    /**
     * Starts as an empty string, so an untouched field is still passed on; the let below only
     * skips a null value.
     */
    var verificationCode = MutableLiveData("")
    /**
     * Posted only when a resend succeeds; a failed resend posts nothing here.
     */
    var resendCodeSuccess = MutableLiveData<EventWrapper<Boolean>>()
    var isPasswordResetReq: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // Forwards every error the authentication service publishes to this view model's error
        // output, observed against lifecycleOwner.
        setLifecycleHandler { _, _ ->
            authenticationService.errorInfo.observe(lifecycleOwner) { _errorInfo ->
                postErrorInfo(_errorInfo)
            }
        }
    }


    /**
     * Read from the service on each access, not cached.
     */
    val codeSentToPhone: Boolean
        get() = authenticationService.codeSentToPhone


    val codeDestination: String
        get() = authenticationService.codeDestination


    /**
     * The code is stored in the service before navigating because the next screen's resetPassword
     * sends only the new password.
     */
    fun setValidationCode() {
        verificationCode.value?.let { verificationCode ->
            authenticationService.setForgotPasswordCode(verificationCode)
            navigate(NavigationSignInDirections.actionGlobalForgotPasswordResetFragment())
        }
    }

    fun resendVerificationCode(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on an IO thread, not the main thread.
            isBusy.postValue(true)
            val result = authenticationService.getForgotPasswordVerificationCode()
            isBusy.postValue(false)
            if (result.succeeded) {
                resendCodeSuccess.postValue(EventWrapper(true))
            }
        }
}
