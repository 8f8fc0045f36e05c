/*
 * Declares a view model with no state or methods of its own. Everything it offers comes from
 * BaseViewModel.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class MyCashTransferSelectScheduleDetailsViewModel(private val myApplication: Application,
                                                   private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

}
