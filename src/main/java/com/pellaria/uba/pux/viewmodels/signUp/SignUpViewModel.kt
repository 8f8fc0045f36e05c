/*
 * Declares the sign-up screen's view model, which keeps the authentication and event-tracker
 * services but adds no members beyond BaseViewModel's behaviour.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService

class SignUpViewModel(
        application: Application,
        private val authenticationService: IAuthenticationService,
        private val eventTrackerService: IEventTrackerService
) : BaseViewModel(
        application,
        eventTrackerService
) {

}
