/*
 * Resolves string resources, with optional format arguments, through the App singleton.
 */
package com.pellaria.uba.pux.plumbing

import androidx.annotation.StringRes
import com.pellaria.uba.pux.App

object Strings {

    fun get(@StringRes stringRes: Int, vararg formatArgs: Any): String {
        return App.instance.getString(stringRes, *formatArgs)
    }
}
