/*
 * A builder-style rating prompt. The setters return the same instance for chaining, requestShow
 * decides whether to show the dialog, and onClick stores the answer. All state lives in shared
 * preferences, so it carries across launches and instances: a launch count, the first-launch time,
 * a never-again flag and the crash flag. Rate It and No, Thanks end the prompts for good, while
 * Remind Me Later resets both counters.
 */
package me.weltavik.apprate

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Asks the user to rate the app in the store once it has been requested often enough and for long
 * enough. Launches and the first launch time are counted in the "apprate_prefs" preferences,
 * beside the crash flag that ExceptionHandler writes.
 */
class AppRate(private val hostActivity: Activity) : DialogInterface.OnClickListener {

    private val preferences = hostActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * With the defaults (crash allowed, both minimums 0), the first requestShow already shows the
     * dialog.
     */
    private var showIfHasCrashed = true
    private var minLaunchesUntilPrompt = 0L
    private var minDaysUntilPrompt = 0L
    /**
     * Runs after this class has handled a button, with the same arguments.
     */
    private var additionalClickListener: ((DialogInterface, Int) -> Unit)? = null

    fun setShowIfAppHasCrashed(showIfCrash: Boolean) = apply { showIfHasCrashed = showIfCrash }

    fun setMinLaunchesUntilPrompt(minLaunches: Long) = apply { minLaunchesUntilPrompt = minLaunches }

    fun setMinDaysUntilPrompt(minDays: Long) = apply { minDaysUntilPrompt = minDays }

    fun setAdditionalClickListener(listener: (DialogInterface, Int) -> Unit) = apply { additionalClickListener = listener }

    /**
     * Counts this request as a launch and shows the dialog when the user has not declined or
     * rated yet, the app has not crashed (unless allowed) and enough launches and days have
     * passed. Returns whether the dialog was shown.
     */
    fun requestShow(): Boolean {
        // Called on every request, but the current handler is wrapped only once.
        installExceptionHandler()
        if (preferences.getBoolean(PREF_DONT_SHOW_AGAIN, false)) return false
        if (!showIfHasCrashed && preferences.getBoolean(PREF_APP_HAS_CRASHED, false)) return false

        val now = System.currentTimeMillis()
        // The count rises before the thresholds are checked, so a request that returns false still
        // counts. With minLaunchesUntilPrompt 3, calls one and two return false and the third, at
        // count 3, can show.
        val launchCount = preferences.getLong(PREF_LAUNCH_COUNT, 0) + 1
        // A stored 0 means no first launch has been recorded yet, so the day count starts at this
        // call.
        val firstLaunch = preferences.getLong(PREF_DATE_FIRST_LAUNCH, 0).takeIf { it > 0 } ?: now
        // apply writes to disk in the background, but the in-memory values are visible to the next
        // read at once.
        preferences.edit().putLong(PREF_LAUNCH_COUNT, launchCount).putLong(PREF_DATE_FIRST_LAUNCH, firstLaunch).apply()

        if (launchCount < minLaunchesUntilPrompt) return false
        // For example, with minDaysUntilPrompt 3 and first launch T, the dialog waits until now
        // reaches T + 259,200,000 ms.
        if (now < firstLaunch + minDaysUntilPrompt * DAY_IN_MILLIS) return false
        // Nothing is reset on showing, so if the dialog is cancelled without a button, no answer
        // is stored and the next request can show it again.
        showRateAppDialog()
        return true
    }

    /**
     * Public and unguarded: it shows the dialog without counting or checking any flag.
     */
    fun showRateAppDialog() {
        AlertDialog.Builder(hostActivity)
            .setTitle("Rate This App")
            .setMessage("If you enjoy using this app, please take a moment to rate it. Thanks for your support!")
            .setPositiveButton("Rate It", this)
            .setNeutralButton("Remind Me Later", this)
            .setNegativeButton("No, Thanks", this)
            .show()
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                // The never-again flag is written before the store is opened, so it holds whatever
                // the launch does.
                preferences.edit().putBoolean(PREF_DONT_SHOW_AGAIN, true).apply()
                openStoreListing()
            }
            DialogInterface.BUTTON_NEGATIVE -> preferences.edit().putBoolean(PREF_DONT_SHOW_AGAIN, true).apply()
            // Later: counting starts again from now
            DialogInterface.BUTTON_NEUTRAL -> preferences.edit()
                .putLong(PREF_LAUNCH_COUNT, 0)
                .putLong(PREF_DATE_FIRST_LAUNCH, System.currentTimeMillis())
                .apply()
        }
        dialog.dismiss()
        additionalClickListener?.invoke(dialog, which)
    }

    private fun openStoreListing() {
        val packageName = hostActivity.packageName
        try {
            // The market scheme is handled by an installed store app; when none can take it, the
            // web listing is opened instead.
            hostActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            Timber.d("no store app; opening the listing on the web")
            hostActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /**
     * Puts ExceptionHandler in front of the default handler once, so a crash is recorded.
     */
    private fun installExceptionHandler() {
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // A null default handler is left unwrapped, and an existing ExceptionHandler is not
        // wrapped a second time.
        if (current != null && current !is ExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(ExceptionHandler(current, hostActivity.applicationContext))
        }
    }

    private companion object {
        const val PREFS_NAME = "apprate_prefs"
        const val PREF_APP_HAS_CRASHED = "pref_app_has_crashed"
        const val PREF_DONT_SHOW_AGAIN = "pref_dont_show_again"
        const val PREF_LAUNCH_COUNT = "pref_launch_count"
        const val PREF_DATE_FIRST_LAUNCH = "pref_date_first_launch"
        /**
         * 86,400,000 ms, multiplied by minDaysUntilPrompt.
         */
        const val DAY_IN_MILLIS = 24L * 60 * 60 * 1000
    }
}
