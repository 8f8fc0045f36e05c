/*
 * Backs the screen shown when sign-up finds the account already exists, and its single action
 * sends the user to credential entry.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class SignUpErrorUserExistsViewModel(
    application: Application,
    private val eventTrackerService: IEventTrackerService

) : BaseViewModel (application, eventTrackerService) {


    /**
     * Button click handler
     * Navigates the user back to the sign-in screen
     */
    fun signInButtonClicked() {
        // No state is kept or cleared here, so the tap only navigates.
        navigate (NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment())
    }
}
