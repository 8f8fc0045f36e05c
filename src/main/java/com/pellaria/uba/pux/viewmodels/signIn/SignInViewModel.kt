/*
 * Sign-in screen model whose only action ends any existing user session through the user service.
 */
package com.pellaria.uba.pux.viewmodels.signIn

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService

class SignInViewModel(
    application: Application,
    private val userService: IUserService,
    private val eventTrackerService: IEventTrackerService,
) : BaseViewModel(application, eventTrackerService) {
    /**
     * Passes the call straight to userService.endSession and returns nothing.
     */
    fun endExistingSession() {
        userService.endSession()
    }
}
