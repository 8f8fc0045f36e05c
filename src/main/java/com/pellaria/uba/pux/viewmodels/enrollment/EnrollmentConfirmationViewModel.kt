/*
 * Sends navigation back to the enrollment info destination. Both methods target that same
 * destination and differ only in the boolean they pass to the inherited goBackTo.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class EnrollmentConfirmationViewModel(
    private val myApplication: Application,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    fun goBackToOverView() {
        goBackTo(R.id.enrollmentInfoFragment, true)
    }

    fun goBackToStart() {
        goBackTo(R.id.enrollmentInfoFragment, false)
    }
}
