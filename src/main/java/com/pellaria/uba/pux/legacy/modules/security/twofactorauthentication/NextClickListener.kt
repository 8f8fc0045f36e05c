/*
 * Callback a verification screen invokes when its next button is tapped.
 */
package com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication

interface NextClickListener {
    fun nextClicked()
}
