/*
 * Opens the Beneshop URL from remote config in the app's current activity through the web helper.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService

class BeneshopViewModel(myApplication: Application,
               private var remoteConfigService: IRemoteConfigService,
               private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {


    fun openBeneshop() {
        // Does nothing when no activity is current; the URL is read from remote config on each
        // call.
        App.instance.currentActivity?.let {
            PuxWebHelper.launchUrl(it, remoteConfigService.beneshopUrl)
        }
    }
}
