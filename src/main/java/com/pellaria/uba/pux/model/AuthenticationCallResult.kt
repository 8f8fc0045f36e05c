/*
 * Holds an authentication call's outcome: a success flag, false initially, and an optional
 * exception.
 */
package com.pellaria.uba.pux.model

class AuthenticationCallResult {
    var succeeded = false
    var exception: Exception? = null
}
