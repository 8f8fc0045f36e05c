/*
 * Backs the screen shown after a successful password reset. Its one action sends the user back to
 * the sign-in credentials entry screen.
 */
package com.pellaria.uba.pux.viewmodels.signIn.forgotPassword

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.views.signIn.forgotPassword.ForgotPasswordResetConfirmedFragmentDirections

class ForgotPasswordResetConfirmedViewModel(application: Application, private val eventTrackerService: IEventTrackerService) :
    BaseViewModel(application, eventTrackerService) {

    fun returnToSignInFragment() {
        navigate(ForgotPasswordResetConfirmedFragmentDirections.actionGlobalSignInCredentialsEntryFragment())
    }
}
