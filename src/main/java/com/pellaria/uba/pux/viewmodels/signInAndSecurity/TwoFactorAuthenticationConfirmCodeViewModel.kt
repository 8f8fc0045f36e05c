/*
 * Backs the code entry step of two-factor setup. confirmCode verifies the entered code, and only
 * if that passes does it turn two-factor authentication on and return to the sign-in and security
 * screen. resendCode asks the user service for a fresh code and reports the outcome as a green
 * snack bar or an error event. The message text is built once from the stored two-factor number.
 * Service calls run on the IO dispatcher.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TwoFactorAuthenticationConfirmCodeViewModel(
    application: Application,
    private val userService: IUserService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    val code = MutableLiveData("")
    /**
     * Evaluated once when the view model is created, so a number changed later is not reflected in
     * this text.
     */
    val message = getString(R.string.we_sent_code_to, userService.twoFactorPhoneNumber)

    fun resendCode() {
        // Everything in the body runs in the IO context, including the snack bar and the error
        // posting, and busy is never set for a resend.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val requestVerificationCodeResult = userService.requestMfaVerificationCode()
                if (requestVerificationCodeResult.succeeded) {
                    showSnackBarMessage.invoke(
                        this,
                        SnackBarMessage(
                            getString(R.string.resend_confirm_msg),
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )
                } else {
                    postErrorInfo(EventWrapper(ErrorInfo(requestVerificationCodeResult.exception)))
                }
            }
        }
    }

    fun confirmCode() {
        // A blank code is rejected locally with a generic support error, so no verification
        // request is sent.
        if (code.isNullOrBlank()) {
            errorInfo.postValue(
                EventWrapper(
                    ErrorInfo(
                        null,
                        getString(R.string.something_has_gone_wrong_contact_support)
                    )
                )
            )
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val verifyCodeResult = userService.verifyMfaVerificationCode(code.value!!)
            if (!verifyCodeResult.succeeded) {
                errorInfo.postValue(EventWrapper(ErrorInfo(verifyCodeResult.exception)))
                // Busy must be cleared here because the early return skips the reset at the end of
                // the block.
                isBusy.postValue(false)
                return@launch
            }
            // Two-factor authentication is switched on only after the code verified.
            val enableMfaResult = userService.updateMfaSettings(true)
            if (enableMfaResult.succeeded) {
                showSnackBarMessage.invoke(
                    this,
                    SnackBarMessage(
                        getString(R.string.two_factor_auth_enabled),
                        SnackBarMessageTheme.Green,
                        true
                    )
                )
                // Navigation back happens only after the enable call succeeded; on failure the
                // user stays on this screen with the error.
                goBackTo(R.id.signInAndSecurityFragment, false)
            } else {
                postErrorInfo(EventWrapper(ErrorInfo(enableMfaResult.exception)))
            }
            // Reached on both outcomes of the enable call, so busy always ends false once
            // verification passed.
            isBusy.postValue(false)
        }
    }
}
