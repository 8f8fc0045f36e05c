/*
 * Backs the screen where the user chooses a new password. resetPassword sends newPassword to the
 * authentication service on an IO coroutine and toggles isBusy around the call. It navigates to
 * the confirmation screen only on success, and failures reach the view through the errorInfo
 * observer set up in init.
 */
package com.pellaria.uba.pux.viewmodels.signIn.forgotPassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgotPasswordResetViewModel(application: Application, private val authenticationService: IAuthenticationService,
                                   private val eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService) {

    /**
     * Empty by default, so an untouched field is still sent; only null skips the call.
     */
    var newPassword = MutableLiveData("")

    init {
        setLifecycleHandler { _, _ ->
            authenticationService.errorInfo.observe(lifecycleOwner) { _errorInfo ->
                postErrorInfo(_errorInfo)
            }
        }
    }

    fun resetPassword() {
        // The value is captured before launching, so the coroutine uses this snapshot even if the
        // field changes during the request.
        newPassword.value?.let { newPassword ->
            viewModelScope.launch(Dispatchers.IO) {
                // postValue is needed because the coroutine runs on Dispatchers.IO.
                isBusy.postValue(true)
                val result = authenticationService.resetPasswordWithVerificationCode(newPassword)
                isBusy.postValue(false)
                if (result.succeeded) {
                    navigate(NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment())
                }
            }
        }
    }
}
