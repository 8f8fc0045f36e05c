/*
 * Callback a verification screen invokes when its skip text is tapped.
 */
package com.pellaria.uba.pux.legacy.modules.security.twofactorauthentication

interface SkipTextClickListener {
    fun skipClicked()
}
