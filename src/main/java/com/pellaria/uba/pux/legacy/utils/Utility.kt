package com.pellaria.uba.pux.legacy.utils

import android.app.Activity

import androidx.fragment.app.Fragment

/**
 * A null activity, such as a detached fragment's, does nothing and returns null.
 */
fun Activity?.goToSignIn() = this?.let { Utility.startSignInActivity(it) }
fun Fragment.goToSignIn() = activity.goToSignIn()
