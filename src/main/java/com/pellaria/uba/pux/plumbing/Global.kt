/*
 * Process-wide flag in a companion object, starting true on class load.
 */
package com.pellaria.uba.pux.plumbing

class Global {
    companion object {
        var wasProcessKilled: Boolean = true
    }
}
