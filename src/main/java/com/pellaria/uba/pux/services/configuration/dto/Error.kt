/*
 * Holds an optional error message and an optional Gson JsonObject of fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.google.gson.JsonObject

data class Error(
        var message: String?,
        var fields: JsonObject?
)
