/*
 * Runs the shared save flow of the profile edit screens. Each subclass supplies isDataInvalid and
 * makeApiCall, and saveProfile ties them to BaseViewModel's busy flag, analytics event,
 * navigation, snackbar and error LiveData. A save runs on Dispatchers.IO inside viewModelScope, so
 * every LiveData update in it uses postValue. The server's status code picks the outcome: success,
 * a request for step-up authentication, a refused auth code, or a general failure. The step-up
 * parent fragment is held by the risk service rather than here, so it is shared with anything else
 * that reads that service.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import timber.log.Timber

abstract class ProfileEditBaseViewModel(
    app: Application,
    val userService: IUserService,
    private var riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(app, eventTrackerService) {
    /**
     * In this class it is only ever reset to null, on a 401 response.
     */
    var currentStepUpAuthCode: String? = null

    /**
     * Posted true on a 302 response so that an observer can start step-up authentication.
     * saveProfile does not set it back to false.
     */
    var stepUpAuthRequired: MutableLiveData<Boolean> = MutableLiveData(false)

    fun saveProfile() {

        // Both checks must pass before the request is made, because the subclasses' makeApiCall
        // use non-null assertions that rely on isDataInvalid having returned false.
        if (userService.individual != null && !isDataInvalid()) {

            viewModelScope.launch(Dispatchers.IO) {
                isBusy.postValue(true)
                Timber.d("About to update profile")

                val result = makeApiCall()

                // isBusy is cleared before the result is examined, so it returns to false on every
                // outcome that yields a result.
                isBusy.postValue(false)
                if (result.succeeded) {
                    sendEvent(R.string.event_profile_submit)
                    goBack()

                    showSnackBarMessage.invoke(
                        this,
                        SnackBarMessage(
                            getString(R.string.profile_updated_successfully),
                            SnackBarMessageTheme.Green,
                            false
                        )
                    )
                } else if (result.statusCode == 302) {
                    // 302 means the server asks for step-up authentication
                    this@ProfileEditBaseViewModel.stepUpAuthRequired.postValue(true)
                } else if (result.statusCode == 401) {
                    // A 401 gets the invalid-auth-code message instead of the generic error info.
                    // The refused code is dropped, so the next save asks for a new one.
                    currentStepUpAuthCode = null
                    postErrorInfo(
                        EventWrapper(
                            ErrorInfo(
                                result.exception,
                                getString(R.string.invalid_auth_code)
                            )
                        )
                    )
                } else {
                    Timber.e(result.exception, "profile update fail: ${result.errorMessage}")
                    errorInfo
                        .postValue(EventWrapper(ErrorInfo(result.exception)))
                }
            }
        } else {
            Timber.e("wat?  This should never happen to have null individual or data, but if it does, show a error message")
            errorInfo.postValue(
                EventWrapper(
                    ErrorInfo(
                        null,
                        getString(R.string.something_has_gone_wrong_contact_support)
                    )
                )
            )
        }
    }

    /**
     * Passes through to riskService, so reads and writes go to the service's field and no state is
     * kept in this view model.
     */
    var parentStepUpAuthFragment: StepUpAuthFragment?
        get() = riskService.parentStepUpAuthFragment
        set(parent) {
            riskService.parentStepUpAuthFragment = parent
        }

    abstract suspend fun makeApiCall(): NetworkCallResult<ResponseBody>

    abstract fun isDataInvalid(): Boolean
}
