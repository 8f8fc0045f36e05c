/*
 * Sends screen views, named events and non-fatal errors to Firebase Analytics, and logs each one
 * to Timber at debug level first. The Int overloads look up a string resource through the
 * application and then call the String overloads, so only the String and exception methods talk to
 * Firebase. No state is kept, and each call gets the analytics instance from the application
 * again.
 */
package com.pellaria.uba.pux.services

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import timber.log.Timber

class EventTrackerService(val application: Application) : IEventTrackerService {
    /**
     * name is a string resource id, and an unknown id makes getString throw before anything is
     * logged.
     */
    override fun setCurrentScreen(activity: Activity, name: Int) {
        val screenName = application.getString(name)
        setCurrentScreen(activity, screenName)
    }

    override fun setCurrentScreen(activity: Activity, name: String) {
        Timber.d("Setting current screen: $name")
        // The same text is passed as both the screen name and the screen class override.
        FirebaseAnalytics.getInstance(application).setCurrentScreen(activity, name, name)
    }

    override fun sendEvent(event: Int) {
        val eventString = application.getString(event)
        sendEvent(eventString)
    }

    /**
     * Every event is logged as the fixed view-item event with item id "Event". The given text
     * appears only in the item name parameter, so reports can tell events apart only by that
     * parameter.
     */
    override fun sendEvent(event: String) {
        Timber.d(event)
        val analytics = FirebaseAnalytics.getInstance(application)
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Event")
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event)
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)

    }

    /**
     * The stack frames are joined with newlines into one string parameter. exception.message may
     * be null, and then the bundle holds null under the message key.
     */
    override fun sendNonFatalError(exception: Exception) {
        Timber.d(exception)
        val analytics = FirebaseAnalytics.getInstance(application)
        val bundle = Bundle()
        bundle.putString("message", exception.message)
        bundle.putString("stack_trace", exception.stackTrace.joinToString("\n"))
        bundle.putString("type", exception.javaClass.simpleName)
        analytics.logEvent("non_fatal_error", bundle)
    }

    /**
     * Sends only the message, without type or stack_trace keys, under the same non_fatal_error
     * event name as the exception overload.
     */
    override fun sendNonFatalError(message: String) {
        Timber.d(message)
        val analytics = FirebaseAnalytics.getInstance(application)
        val bundle = Bundle()
        bundle.putString("message", message)
        analytics.logEvent("non_fatal_error", bundle)
    }

}
