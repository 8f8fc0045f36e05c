/*
 * Holds an error message with field details in a JsonObject.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.google.gson.JsonObject

data class Error(
        var message: String?,
        var fields: JsonObject?
)
