/*
 * Builds a new AppRate prompt on the given activity on every call and configures its crash,
 * launch-count and day thresholds from the constants below. It optionally forwards the dialog's
 * button index to a caller's listener, and returns whatever requestShow reports.
 */
package com.pellaria.uba.pux.tasc_rate

import android.app.Activity
import me.weltavik.apprate.AppRate
import timber.log.Timber

object Rate {
    private val MIN_PROMPT_REQUEST_TIMES = 1L

    // only try to show it again after 30 days
    private val MIN_DAYS_UNTIL_PROMPT_AGAIN = 30L
    private val SHOULD_SHOW_PROMPT_IF_EVER_CRASHED = false
    var userJustTappedRateIt : Boolean = false

    fun requestShowWithListener(hostActivity: Activity, additionalListener: ((Int) -> Unit)? = null): Boolean {
        val appRate = AppRate(hostActivity)
        Timber.d("request showing app rate dialog if time/launches criteria met and not crashed this version, etc.")

        appRate
            .setShowIfAppHasCrashed(SHOULD_SHOW_PROMPT_IF_EVER_CRASHED)
            .setMinLaunchesUntilPrompt(MIN_PROMPT_REQUEST_TIMES)
            .setMinDaysUntilPrompt(MIN_DAYS_UNTIL_PROMPT_AGAIN)

        if (additionalListener != null) {
            // Only the clicked button index is passed on; the dialog argument is dropped.
            appRate.setAdditionalClickListener { dialog, which -> additionalListener(which) }
        }

        return appRate.requestShow()
    }
}
