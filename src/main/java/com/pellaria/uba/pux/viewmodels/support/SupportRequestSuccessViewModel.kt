/*
 * Backs the screen shown after a support request succeeds, with one action that returns to the
 * home destination by calling goBackTo with false.
 */
package com.pellaria.uba.pux.viewmodels.support

import android.app.Application
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class SupportRequestSuccessViewModel
    (
    myApplication: Application,
    eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService)
{
    fun goBackToOverview(){
        goBackTo(R.id.actionHome, false)
    }
}
