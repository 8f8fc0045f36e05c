/*
 * Holds next-button state for a view pager parent: each page change re-evaluates whether Next is
 * enabled, and the base check always disables it, leaving subclasses to override checkNextEnable.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

public open class BaseViewPagerParentFragmentViewModel(private val myApplication: Application,
                                          private val eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService)
{

    public var shouldShowNextButton : MutableLiveData<Boolean> = MutableLiveData(false)
    public var enableNextButton : MutableLiveData<Boolean> = MutableLiveData(false)

    open fun pageChanged(position: Int){

        checkNextEnable()

    }

    open fun checkNextEnable(){
        // Assigned through value, so this must run on the main thread.
        enableNextButton.value = false
    }
}
