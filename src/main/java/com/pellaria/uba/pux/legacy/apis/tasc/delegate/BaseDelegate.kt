/*
 * Defines a base callback contract whose reauthenticateUser does nothing unless an implementer
 * overrides it.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.delegate

interface BaseDelegate {
    fun reauthenticateUser() {
    }
}
