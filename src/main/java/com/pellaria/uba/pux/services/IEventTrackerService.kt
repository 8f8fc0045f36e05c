/*
 * Analytics contract: events and screen names are taken as either Int or String, and non-fatal
 * errors as either a message or an Exception.
 */
package com.pellaria.uba.pux.services

import android.app.Activity

interface IEventTrackerService {
    fun sendEvent(event: Int)
    fun sendEvent(event:String)
    fun setCurrentScreen(activity: Activity, name: Int)
    fun setCurrentScreen(activity: Activity, name: String)
    fun sendNonFatalError(message: String)
    fun sendNonFatalError(exception: Exception)
}
