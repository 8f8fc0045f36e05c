package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.isValidEmail
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.views.signUp.SignUpEmailAddressEntryFragmentDirections

/**
 * Allows a user to input an email address and have it verified
 * before moving to the next step of entering the password
 */
class SignUpEmailAddressEntryViewModel(
    myApplication: Application,
    private val authenticationService: IAuthenticationService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Starts false, so the email counts as invalid until validateEmail has run at least once.
     */
    var isEmailValid = MutableLiveData(false)

    /**
     * Determine if the email address is valid
     */
    fun validateEmail(email: String) {
        this.isEmailValid.value = email.isValidEmail()
        // The email is saved whether or not it passed validation, so the saved value always
        // matches the last text checked.
        authenticationService.savedEmail = email
    }

    /**
     * Navigates to the Password Entry screen
     */
    fun navigateToCreatePasswordScreen() {
        navigate(SignUpEmailAddressEntryFragmentDirections.actionGlobalSignUpCreatePasswordFragment())
    }

    fun navigateToBcsSignup(){

        // This goes by destination id rather than a generated direction, so it takes no arguments.
        navigate(R.id.signUpBcsPasscodeEntryFragment)


    }
}
