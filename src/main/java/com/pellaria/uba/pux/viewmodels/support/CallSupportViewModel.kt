/*
 * Backs a call-support screen that lists contact-us entries and dials a chosen number. On creation
 * it fetches support info on the IO dispatcher only when the contactUsItems list is null or empty,
 * and sets isBusy around that work. callNumber passes a number to the system dialer.
 */
package com.pellaria.uba.pux.viewmodels.support

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CallSupportViewModel(
        myApplication: Application,
        private var userService: IUserService,
        private val eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService) {

    /**
     * This is the same LiveData object that userService exposes, not a copy.
     */
    val contactUsItems = userService.contentfulContactUsList

    init {
        setLifecycleHandler { _, event ->
        }

        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val list = contactUsItems.value
            if (list == null || list.isEmpty())
                userService.fetchContentfulSupportInfo()

            isBusy.postValue(false)
        }
    }

    fun callNumber(num: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // The new-task flag is needed because the activity is started from the application
        // context, not from an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
        // place the call.
        intent.data = Uri.parse("tel:$num")
        ContextCompat.startActivity(app,intent, null)
    }


}
