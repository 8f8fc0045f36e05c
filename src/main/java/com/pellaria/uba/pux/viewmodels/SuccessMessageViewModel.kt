/*
 * Remembers a navigation destination id and returns to it, passing false to goBackTo.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application

import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

import kotlin.properties.Delegates

class SuccessMessageViewModel(

    private val myApplication: Application,
    private val eventTrackerService: IEventTrackerService

) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * It must be assigned before goBackToDestination runs, or reading it throws
     * IllegalStateException.
     */
    var destinationId by Delegates.notNull<Int>()

    fun goBackToDestination() {
        goBackTo(destinationId, false)

    }

}
