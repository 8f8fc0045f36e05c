/*
 * Creates the new user account once a password is entered. The password is written to the
 * service's savedPassword before createNewUser is called, because that call is given no arguments.
 * The call runs on the IO dispatcher. The result then leads to the verification-code screen, an
 * error screen, individual-id entry, or a generic error.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amazonaws.services.cognitoidentityprovider.model.UserLambdaValidationException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignUpCreatePasswordViewModel(
    myApplication: Application,
    private val authenticationService: IAuthenticationService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {
    var newPassword: MutableLiveData<String> = MutableLiveData("")

    init {
        setLifecycleHandler { _, _ ->
        }
    }

    fun signUpUser() {
        // A null password is stored as an empty string.
        authenticationService.savedPassword = newPassword.value ?: ""
        // This runs off the main thread, which is why isBusy is updated with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val result = authenticationService.createNewUser()
            isBusy.postValue(false)

            if (result.succeeded) {
                navigate(NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment())
            } else {
                // Any other failure, such as a network error, shows a generic error and stays here.
                when (result.exception) {
                    is UsernameExistsException -> {
                        // The saved email and password are wiped before going to the user-exists
                        // screen.
                        clearCache()
                        navigate(NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment())
                    }
                    is UserNotFoundException -> {
                        // Navigation reads savedEmail before clearCache runs; swapping the two
                        // lines would pass an empty string to the error screen.
                        navigate(NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(authenticationService.savedEmail))
                        clearCache()
                    }
                    is UserLambdaValidationException -> {
                        // When the message names "ExternalIdRequired", the saved email and
                        // password are kept so the flow can go on after the individual id is
                        // entered.
                        if (result.exception?.message?.contains("ExternalIdRequired") == true) {
                            navigate(NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment())
                        } else {
                            navigate(NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(authenticationService.savedEmail))
                            clearCache()
                        }
                    }
                    else -> showError(R.string.something_went_wrong_try_again)
                }
            }
        }
    }

    /**
     * Both saved values are set to empty strings, not null.
     */
    private fun clearCache() {
        authenticationService.savedEmail = ""
        authenticationService.savedPassword = ""
    }
}
