package me.weltavik.apprate

import android.content.Context
import android.content.SharedPreferences
import timber.log.Timber

/**
 * Records in the shared preferences that the app has crashed, then
 * passes the exception on to the default handler
 */
class ExceptionHandler(
    private val defaultExceptionHandler: Thread.UncaughtExceptionHandler,
    context: Context
) : Thread.UncaughtExceptionHandler {

    private val preferences: SharedPreferences = context.getSharedPreferences(
        "apprate_prefs",
        Context.MODE_PRIVATE
    )

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Timber.d("App has crashed; marking in sharedprefs")
        // commit() writes before returning. apply() could lose the flag when the crashing process
        // dies.
        preferences.edit().putBoolean("pref_app_has_crashed", true).commit()

        // Delegating after the flag is saved keeps the default crash handling.
        defaultExceptionHandler.uncaughtException(thread, throwable)
    }
}
