/*
 * A single instance is registered on the application and receives every activity lifecycle
 * callback. A resume marks the app foreground at once. A pause only schedules a delayed check, so
 * switching activities (one pauses, the next resumes) never reports a background transition.
 */
package com.pellaria.uba.pux.legacy.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.utils.DELAY_FOREGROUND_CHECK
import timber.log.Timber

/**
 * Tracks whether the app is in the foreground or background and informs the registered
 * listener of changes and of activity resume, pause and stop events.
 */
class Foreground : Application.ActivityLifecycleCallbacks {
    val TAG = "Foreground"
    private var mCurrentActivity: Activity? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    interface Listener {
        fun onBecameForeground()
        fun onBecameBackground()
        fun onActivityResumed(activity: Activity?)
        fun onActivityPaused(activity: Activity?)
        fun onActivityStop(activity: Activity?)
    }

    companion object {
        private var instance: Foreground? = null

        /**
         * Registration happens only when the instance is first created, so repeated calls do not
         * register the callbacks twice.
         */
        fun getInstance(application: App): Foreground {
            if (instance == null) {
                instance = Foreground()
                application.registerActivityLifecycleCallbacks(instance)
            }
            return instance!!
        }
    }

    private var listener: Listener? = null
    /**
     * Starting as background and paused means the first resume reports onBecameForeground.
     */
    private var foreground: Boolean = false
    private var paused: Boolean = true
    private val handler = Handler()

    // Runs after a pause delay; if no activity resumed meanwhile, the app went to the background
    private val check: Runnable = Runnable {
        // A resume clears paused and removes this runnable, so it only acts after a full delay
        // with no resume; the foreground test stops background being reported twice.
        if (foreground && paused) {
            foreground = false
            // Listener errors are logged instead of escaping the handler callback.
            try {
                listener?.onBecameBackground()
            } catch (exc: Exception) {
                Timber.e(exc)
            }
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun addListener(listener: Listener) {

        this.listener = listener

    }

    fun isForeground(): Boolean {
        return foreground
    }

    fun isBackground(): Boolean {
        return !foreground
    }


    fun getActivity(): Activity? {
        return mCurrentActivity
    }

    private fun setCurrentActivity(activity: Activity?) {
        this.mCurrentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        setCurrentActivity(null)
        listener?.onActivityPaused(null)
        paused = true
        // Removing first keeps at most one pending check, restarting the delay on every pause.
        handler.removeCallbacks(check)
        handler.postDelayed(check, DELAY_FOREGROUND_CHECK)
    }

    override fun onActivityResumed(activity: Activity) {

        setCurrentActivity(activity)
        listener?.onActivityResumed(activity)
        paused = false
        // On a cold start foreground is false, so onBecameForeground fires; resuming another
        // activity within the delay finds foreground still true and reports nothing.
        val wasBackground = !foreground
        foreground = true
        handler.removeCallbacks(check)

        if (wasBackground) {
            try {
                listener?.onBecameForeground()
            } catch (exc: Exception) {
                Timber.e(exc)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {

        // Stop events are only forwarded and do not change the foreground state.
        listener?.onActivityStop(activity)
    }

}
