package com.pellaria.uba.pux.services.communication.dto

import com.google.gson.JsonObject

/**
 * @param message Error message.
 * @param fields Fields attached to the error.
 */
data class Error(
        var message: String?,
        var fields: JsonObject?
)
