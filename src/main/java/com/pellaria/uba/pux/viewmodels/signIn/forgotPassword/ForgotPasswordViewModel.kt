/*
 * Backs the forgot-password entry screen. An observer on email keeps isSubmitEnabled in step with
 * whether the field holds a valid address. submitForgotPassword stores the email on the
 * authentication service and requests a verification code. On success it navigates to the
 * code-entry screen carrying isPasswordResetReq, and on failure it posts a fixed reset error.
 */
package com.pellaria.uba.pux.viewmodels.signIn.forgotPassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.isValidEmail
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(application: Application, private val authenticationService: IAuthenticationService,
                              private val eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService) {

    val email = MutableLiveData("")
    /**
     * Stays false until the email observer first runs.
     */
    val isSubmitEnabled = MutableLiveData(false)
    var isPasswordResetReq: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        setLifecycleHandler { _, _ ->
            authenticationService.errorInfo.observe(lifecycleOwner) { _errorInfo ->
                postErrorInfo(_errorInfo)
            }
            // Every email change reruns the validity check.
            email.observe(lifecycleOwner, inputObserver)
        }
    }

    private fun updateSubmitEnabled() {
        val value = email.value
        // A null email disables submit; otherwise isValidEmail decides.
        isSubmitEnabled.postValue(value != null && value.isValidEmail())
    }

    /**
     * Being a getter, each read builds a new Observer instance.
     */
    private val inputObserver: Observer<String>
        get() = Observer {
            updateSubmitEnabled()
        }

    fun submitForgotPassword() {

        // Tracked before any check, so every tap is counted, even one made with a null email.
        eventTrackerService.sendEvent(R.string.event_sign_in_security_forgot_password_submit)

        viewModelScope.launch(Dispatchers.IO) {

            // Read inside the coroutine, so the email used is the value when the coroutine starts.
            email.value?.let { email ->

                authenticationService.forgotPasswordEmail = email

                isBusy.postValue(true)
                val result = authenticationService.getForgotPasswordVerificationCode()
                isBusy.postValue(false)

                if (result.succeeded) {
                    // Null falls back to false; within this class the value is never changed from
                    // its initial false.
                    val passwordResetReq = isPasswordResetReq.value ?: false
                    navigate(NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(passwordResetReq))
                } else {
                    // Posts a fixed message rather than anything from the result; errors the
                    // service publishes also arrive through the errorInfo observer.
                    postErrorInfo(null, getString(R.string.forgot_password_reset_error))
                }
            }
        }
    }
}
