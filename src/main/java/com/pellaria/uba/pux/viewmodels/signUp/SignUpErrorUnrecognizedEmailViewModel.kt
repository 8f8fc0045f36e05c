package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

/**
 * This class displays the "user not registered" screen.
 */
class SignUpErrorUnrecognizedEmailViewModel (
    application: Application,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel (application, eventTrackerService) {

    /**
     * the unrecognized email address shown on this screen
     */
    val emailAddress: MutableLiveData<String> = MutableLiveData("")
}
