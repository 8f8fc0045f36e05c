/*
 * Callback a verification screen invokes when the text below its input is tapped.
 */
package com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication

interface BelowInputTextClickListener {
    fun belowInputTextClicked()
}
