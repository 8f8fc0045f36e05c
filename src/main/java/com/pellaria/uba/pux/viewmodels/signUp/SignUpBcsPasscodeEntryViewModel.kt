/*
 * Verifies a sign-up passcode by keeping four text inputs as LiveData, deriving whether the email
 * and its confirmation match and whether all inputs are valid, and sending them to the
 * authentication service when verifyPasscode is called. isBusy is raised for the length of that
 * call. A successful association stores the email on the service and moves on to password
 * creation. Other results, and known markers in an HTTP error body, each map to an error message.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.isValidEmail
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeResponse
import com.pellaria.uba.pux.services.profile.enums.VerifyIndividualPasscodeResponseType
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.views.signUp.SignUpEmailAddressEntryFragmentDirections
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

class SignUpBcsPasscodeEntryViewModel(
    myApplication: Application,
    private val authenticationService: IAuthenticationService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    val tascId : MutableLiveData<String> = MutableLiveData("")
    val passcode : MutableLiveData<String> = MutableLiveData("")
    val email : MutableLiveData<String> = MutableLiveData("")
    val emailConfirmation : MutableLiveData<String> = MutableLiveData("")
    /**
     * Recomputed whenever either email field changes; the comparison is exact and case-sensitive,
     * and starts out true because both fields begin as empty strings.
     */
    val isEmailMatching = CombinedLiveData<Boolean>(email, emailConfirmation) { data ->
        val email = data[0] as String
        val emailConfirmation = data[1] as String

        email == emailConfirmation
    }

    /**
     * Both tascId and passcode must be exactly 14 characters, so a 13- or 15-character value gives
     * false even when the emails are valid and match.
     */
    var hasValidInputs = CombinedLiveData<Boolean>(tascId, passcode, email, emailConfirmation) { data ->
        val tascId = data[0] as String
        val passcode = data[1] as String
        val email = data[2] as String
        val emailConfirmation = data[3] as String

        tascId.length == 14
            && passcode.length == 14
            && email.isValidEmail()
            && emailConfirmation == email
    }

    fun navigateToCreatePasswordScreen() {
        this.navigate(SignUpEmailAddressEntryFragmentDirections.actionGlobalSignUpCreatePasswordFragment())
    }

    fun verifyPasscode() {
        // Only blank checks are made here, not the length and format rules of hasValidInputs, so
        // the non-null assertions below cannot fail.
        if(tascId.value.isNullOrBlank() || passcode.value.isNullOrBlank() || email.value.isNullOrBlank() || emailConfirmation.value.isNullOrBlank()) return

        viewModelScope.launch {
            isBusy.postValue(true)
            val response = authenticationService.verifyBcsPasscode(
                tascId.value!!,
                passcode.value!!,
                email.value!!
            )
            // Busy is cleared before the outcome is handled, so the navigation or error message
            // comes after the indicator is turned off.
            isBusy.postValue(false)
            if(response.succeeded) {
                // A result that is not a VerifyIndividualPasscodeResponse becomes null through the
                // safe cast and falls into the null branch.
                when((response.result as? VerifyIndividualPasscodeResponse)?.type) {
                    VerifyIndividualPasscodeResponseType.EmailAddressHasBeenAssociatedSuccessfully -> {
                        // The email is kept on the service before navigating, so later sign-up
                        // steps can read it from there.
                        authenticationService.savedEmail = email.value!!
                        navigateToCreatePasswordScreen()
                    }
                    VerifyIndividualPasscodeResponseType.EmailAddressIsAlreadyAssociated -> showError(R.string.bcs_passcode_error_email_associated)
                    VerifyIndividualPasscodeResponseType.EmailAddressInUse -> showError(R.string.bcs_passcode_error_email_taken)
                    VerifyIndividualPasscodeResponseType.DifferentEmailAddressIsAlreadyAssociatedToAccount -> showError(R.string.bcs_passcode_error_different_email_associated)
                    // No message and no navigation here; the user stays on the screen with the
                    // busy state already cleared.
                    null -> {}
                }
            } else {
                // This is null when the failure is not an HttpException or has no error body, and
                // every check below then falls through to the generic message.
                val exception = (response.exception as? HttpException)?.response()?.errorBody()?.string()

                // Checks run in order and the first match wins, so a body containing both
                // "invalidEmail" and "invalidPasscode" shows the email-taken message.
                when {
                    exception?.contains("invalidEmail") == true -> {
                        showError(R.string.bcs_passcode_error_email_taken)
                    }

                    exception?.contains("noMatchedIndividualFound") == true -> {
                        showError(R.string.bcs_passcode_error_no_matched_individual)
                    }

                    // An invalid passcode shows the same message as an unmatched individual.
                    exception?.contains("invalidPasscode") == true -> {
                        showError(R.string.bcs_passcode_error_no_matched_individual)
                    }

                    else -> {
                        showError(R.string.something_went_wrong_try_again)
                        // Only unrecognised failures are logged.
                        Timber.e(response.exception)
                    }
                }
            }
        }
    }
}
