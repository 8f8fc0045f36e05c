/*
 * A Timber tree that forwards WARN, ERROR and ASSERT messages as Crashlytics log lines, prefixed
 * with the tag when one is given. Any attached throwable is recorded as a non-fatal exception.
 */
package com.pellaria.uba.pux.plumbing

import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Hands warnings and errors to Crashlytics. Nothing is sent while Firebase is not initialised.
 */
class CrashlyticsTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority < Log.WARN) return
        try {
            // getInstance throws IllegalStateException when no default app exists.
            FirebaseApp.getInstance()
        } catch (e: IllegalStateException) {
            return
        }
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(if (tag == null) message else "$tag: $message")
        if (t != null) crashlytics.recordException(t)
    }
}
