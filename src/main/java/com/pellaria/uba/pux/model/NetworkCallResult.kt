/*
 * Carries a network call's result or failure details and turns failures into ErrorInfo.
 */
package com.pellaria.uba.pux.model

import org.json.JSONObject

class NetworkCallResult<T> {
    var result: T? = null
    var succeeded: Boolean = true
    var exception: Exception? = null
    var errorMessage: String? = null
    var statusCode = 0
    var errors: List<Error>? = null
    var responseErrors: JSONObject? = null

    fun getErrorInfo(): ErrorInfo {
        return ErrorInfo(
                exception = this.exception,
                errorMessage = this.exception?.message,
                statusCode = this.statusCode,
                errors = this.errors)
    }

    /**
     * True for a fresh instance, as succeeded starts true.
     */
    fun shouldPostValue() = succeeded && exception == null && errorMessage == null && errors.isNullOrEmpty()
}
