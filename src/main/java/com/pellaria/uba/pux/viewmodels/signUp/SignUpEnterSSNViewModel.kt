/*
 * Collects an SSN, saves it through the user service and, on success, moves to the post-session
 * screens. If the first save fails, the session is restarted, a red snackbar is shown and the user
 * stays here. After that, any tap moves on whether the save works or not. Back logs out and
 * returns to credential entry, and isBusy is set around each async call.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignUpEnterSSNViewModel(
    myApplication: Application,
    settingsService: ISettingsService,
    val userService: IUserService,
    val authenticationService: IAuthenticationService,
    private val eventTrackerService: IEventTrackerService

) :
    BaseSignInViewModel(
        myApplication,
        settingsService,
        userService,
        eventTrackerService) {

    /**
     * Read from the current user when the view model is created; a missing primary email becomes
     * an empty string.
     */
    var email = userService.user.primaryEmail ?: ""
    var firstName = userService.user.firstName
    var lastName = userService.user.lastName
    var ssn = MutableLiveData("")

    /**
     * Becomes true only after the first failed save, so the next failure skips the retry and moves
     * on.
     */
    var hasSubmittedOnce = false

    fun saveButtonTapped() {

        val value = ssn.value
        // A null value stops here with no call to the service, while an empty string is still
        // sent.
        if (value == null) { return }

            viewModelScope.launch {
                isBusy.postValue(true)
                val result = userService.setSSN(value)
                isBusy.postValue(false)
                 if (result.succeeded) {
                     navigateToPostSessionStartedScreens()
                 } else {

                     if (hasSubmittedOnce) {
                         navigateToPostSessionStartedScreens()
                     } else {

                         userService.startSession()

                         showSnackBarMessage(
                             R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red
                         )
                         hasSubmittedOnce = true
                    }


                }

            }
    }

        fun onBackButtonPressed() {
            viewModelScope.launch(Dispatchers.Main) {
                isBusy.postValue(true)
                authenticationService.logout()
                isBusy.postValue(false)
                // Navigation waits until the logout call has returned, with isBusy cleared first.
                navigate(NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment())
            }

        }

}
