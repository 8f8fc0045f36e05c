/*
 * Backs a sign-up screen where the user can turn on SMS two-factor authentication and enter a
 * phone number. The switch state and phone text feed a derived flag that enables the Next button.
 * Next either saves the trimmed number and, in a background coroutine, updates the account's MFA
 * number and requests a verification code, or falls through to skip. A successful run of both
 * calls navigates to the verification screen, while skip clears the stored number and moves on to
 * the post-session screens.
 */
package com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TwoFactorAuthChangePhoneNumberViewModel(app: Application,
                                              private val authenticationService: IAuthenticationService, private val settingsService: ISettingsService,
                                              private val userService: IUserService, private val eventTrackerService: IEventTrackerService)
    : BaseSignInViewModel(app, settingsService, userService, eventTrackerService) {

    //////////////////////////////////////////////////////////////
    /////////////////////// Properties ///////////////////////////
    //////////////////////////////////////////////////////////////

    var isMfaSelected: MutableLiveData<Boolean> = MutableLiveData(true)

    var phoneNumber: MutableLiveData<String> = MutableLiveData("")
    /**
     * Only the length is checked, and the number is not trimmed here, so a trailing space counts
     * toward the 13 characters even though next() trims it before sending.
     */
    internal fun isPhoneNumberValid(): Boolean {
        val phone = phoneNumber.value
        return phone != null && phone.length == 13
    }

    //////////////////////////////////////////////////////////////
    /////////////////////// Initializers /////////////////////////
    //////////////////////////////////////////////////////////////
    init {
        // Each error-info value from the authentication service is forwarded through
        // postErrorInfo, with the observer bound to lifecycleOwner.
        setLifecycleHandler { _, _ ->
            authenticationService.errorInfo.observe(lifecycleOwner, Observer { postErrorInfo(it) })
        }
    }

    //////////////////////////////////////////////////////////////
    ////////////////////////// Methods ///////////////////////////
    //////////////////////////////////////////////////////////////

    // Next is enabled only while MFA is selected and the phone number is valid
    val shouldEnableNextButton: LiveData<Boolean>
        get() {
            // Each read of the getter builds a new MediatorLiveData, so every observer gets its
            // own instance. Both sources compute the same expression, so a change to either one
            // updates it. For example, with MFA on and 13 characters it is true, and turning MFA
            // off makes it false.
            return MediatorLiveData<Boolean>().apply {
                addSource(isMfaSelected) { value = isPhoneNumberValid() && isMfaSelected.value == true }
                addSource(phoneNumber) { value = isPhoneNumberValid() && isMfaSelected.value == true }
            }
        }

    fun toggleMfa(): Unit? {
        // If the value is null it stays unchanged and the method returns null. Otherwise the value
        // is flipped and the method returns Unit.
        return isMfaSelected.value?.let {
            isMfaSelected.value = !it
        }
    }

    fun next(): Unit? {

        // With the switch on but a null phone number, only the prompted flag is set and null is
        // returned.
        return if (isMfaSelected.value == true) {
            settingsService.hasBeenPromptedForMfaSetup = true
            phoneNumber.value?.let {
                userService.twoFactorPhoneNumber = it.trim()
                Timber.d("Smfa selected; setting phone number; update mfa number in cognito/aws and send SMS to: ${it.trim()}")
                updatePhoneNumberAndSendCode(it.trim())
            }
        } else {
            Timber.d("Skipping via next button and switch not selected.")
            skip()
        }
    }

    fun skip() {
        Timber.d("skip - going to biometric/passcode if needed(post session startup screens)")
        settingsService.hasBeenPromptedForMfaSetup = true
        // Skipping clears any number stored by an earlier next() call.
        userService.twoFactorPhoneNumber = ""
        navigateToPostSessionStartedScreens()
    }

    fun isSwitchEnabled(): Boolean {
        // A null value counts as required here, so the switch is disabled unless the flag is
        // exactly false.
        return userService.isTwoFactorRequired.value == false
    }

    //////////////////////////////////////////////////////////////
    /////////////////////// Utilities ////////////////////////////
    //////////////////////////////////////////////////////////////

    private fun updatePhoneNumberAndSendCode(mfaPhoneNumber: String) {
        // The coroutine runs off the main thread, which is why the LiveData writes use postValue.
        // isBusy stays true across both network calls.
        viewModelScope.launch(Dispatchers.Default) {
            isBusy.postValue(true)

            val request = userService.updateMfaPhoneNumber(mfaPhoneNumber)
            // A verification code is only requested after the number update succeeds. Each failure
            // branch reports any exception to the tracker and posts a fallback message.
            if (request.succeeded) {
                Timber.d("---authenticationService: update mfa phone number succeeded")
                userService.twoFactorPhoneNumber = mfaPhoneNumber

                //now, send the verification code
                val request2 = userService.requestMfaVerificationCode()
                if (request2.succeeded) {
                    Timber.d("Both calls succeeded; navigate to verify screen")
                    navigateToVerificationScreen()
                } else {
                    request2.exception?.let { eventTrackerService.sendNonFatalError(it) }
                    postErrorInfo(request2.exception, "send code failed; please try again.")
                }
            } else {
                request.exception?.let { eventTrackerService.sendNonFatalError(it) }
                postErrorInfo(request.exception, "Something went wrong")
            }

            isBusy.postValue(false)
        }
    }

    private fun navigateToVerificationScreen() {
        navigate(NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment())
    }

}
