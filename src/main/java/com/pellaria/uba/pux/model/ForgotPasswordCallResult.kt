/*
 * Records a call's outcome: succeeded starts false, exception starts null.
 */
package com.pellaria.uba.pux.model

class ForgotPasswordCallResult {
    var exception: Exception? = null
    var succeeded = false
}
