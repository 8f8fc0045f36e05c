/*
 * Shows the enrollment service's client-provided amount on the screen and moves on to the
 * enrollment destination through the inherited navigate call.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService

class EnrollmentInfoViewModel(
    private val myApplication: Application,
    private val enrollmentService: IEnrollmentService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Holds the LiveData object the service returned at construction, so values set through it
     * land in that same object.
     */
    val clientProvidedAmount: MutableLiveData<Double> = enrollmentService.clientProvidedAmount

    fun goToEnrollmentFragment() {
        navigate(R.id.enrollmentFragment)
    }
}
