/*
 * Callback interface for reporting whether a number entry is complete.
 */
package com.pellaria.uba.pux.legacy.utils

interface OnNumberCompletionListener {
    fun numberComplete(completed: Boolean)
}
