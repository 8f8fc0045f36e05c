/*
 * Holds a title and description for an info screen; both start with no value until a caller sets
 * them.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class InfoViewModel(
    myApplication: Application,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(
    myApplication, eventTrackerService
) {

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
}
