/*
 * Pairs an optional message with an optional Gson JsonObject of fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.google.gson.JsonObject

data class Error (
    var message:String?,
    var fields:JsonObject?
    )
