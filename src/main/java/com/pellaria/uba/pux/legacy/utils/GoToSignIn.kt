/*
 * Opens sign-in through Utility.startSignInActivity from an activity, a fragment or a plain call;
 * every path ends in the nullable Activity extension.
 */
package com.pellaria.uba.pux.legacy.utils

import android.app.Activity

import androidx.fragment.app.Fragment

/**
 * A null activity, such as a detached fragment's, does nothing and returns null.
 */
fun Activity?.goToSignIn() = this?.let { Utility.startSignInActivity(it) }
/**
 * A fragment with no activity attached gets null here, so nothing starts.
 */
fun Fragment.goToSignIn() = activity.goToSignIn()

/**
 * The same, for callers that pass the activity. Its JVM name differs from the extension's, whose
 * JVM signature it would otherwise share.
 */
@JvmName("goToSignInFrom")
fun goToSignIn(activity: Activity?) {
    activity.goToSignIn()
}
