/*
 * Keeps one replaceable counting idling resource that tests wait on while app work runs. increment
 * marks work as started and decrement marks it as finished. resetIdlingResources unregisters the
 * current resource and swaps in a fresh counter.
 */
package com.pellaria.uba.pux.legacy.utils

import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import androidx.test.espresso.idling.CountingIdlingResource

object EspressoIdlingResource {

    private val RESOURCE = "GLOBAL"

    private var mCountingIdlingResource = CountingIdlingResource(RESOURCE + " " + System.currentTimeMillis())

    val idlingResource: IdlingResource
        get() = mCountingIdlingResource


    fun increment() {
        try {
            mCountingIdlingResource.increment()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun decrement() {
        try {
            // Returning while idle keeps the counter from dropping below zero, which
            // CountingIdlingResource rejects with an exception.
            if (mCountingIdlingResource.isIdleNow) {
                return
            }
            mCountingIdlingResource.decrement()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun resetIdlingResources() {
        IdlingRegistry.getInstance().unregister(idlingResource)
        mCountingIdlingResource = CountingIdlingResource(RESOURCE + " " + System.currentTimeMillis())
    }
}
