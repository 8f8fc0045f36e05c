package com.pellaria.uba.pux.services.dashboard.dto

import com.google.gson.JsonObject

/**
 * Generic error model
 */
data class Error(
    // Error message
    var message: String?,

    var fields: JsonObject?
)
