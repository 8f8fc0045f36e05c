/*
 * Adds nothing to the inherited base model; it only passes the application and event tracker to
 * BaseViewModel.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class EnrollmentPageViewModel(
    private val myApplication: Application,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {
}
