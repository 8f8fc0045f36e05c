package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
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
import kotlinx.coroutines.withContext

class SignUpEnterIndividualIdViewModel(
    myApplication: Application,
    private val authenticationService: IAuthenticationService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    var individualId = MutableLiveData("")

    init {
        setLifecycleHandler { _, _ ->

        }
    }

    fun signUpUser() {
        // createNewUser runs on the IO dispatcher, so the busy flag has to be set with postValue
        // rather than by assigning value.
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            // The id may still be null or empty here and is passed on unchanged.
            val id = individualId.value
            val result = authenticationService.createNewUser(id)
            isBusy.postValue(false)

            if (result.succeeded) {

                navigate(NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment())

            } else {

                // Every failure clears the saved email and password before any error screen is
                // chosen; the unrecognized-email screen still shows the email.
                val email = authenticationService.savedEmail
                authenticationService.savedEmail = ""
                authenticationService.savedPassword = ""
                // Exceptions not listed below show a generic error, and the user stays on this
                // screen.
                when (result.exception) {

                    is UsernameExistsException -> {

                        navigate(NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment())

                    }
                    is UserNotFoundException -> {

                        navigate(
                            NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(email))

                    }
                    is UserLambdaValidationException -> {

                        // Only a validation message containing "IdNotFound" is handled. Other
                        // validation failures leave the screen as it is.
                        if (result.exception?.message?.contains("IdNotFound") == true) {

                            // An unknown individual ID is reported through the exception message
                            // Leaving a screen dismisses its snackbar, so the error is raised once
                            // this screen has stopped and shows on the e-mail screen. The observer
                            // is added before navigating, so the stop can't come first.
                            withContext(Dispatchers.Main) {
                                lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                                        if (event == Lifecycle.Event.ON_STOP) {
                                            source.lifecycle.removeObserver(this)
                                            showError(R.string.id_not_found)
                                        }
                                    }
                                })
                            }
                            navigate(
                                NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment())

                        }

                    }
                    else -> showError(R.string.something_went_wrong_try_again)

                }
            }
        }
    }
}
