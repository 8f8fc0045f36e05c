/*
 * Pairs an optional error message with an optional Gson JSON object for field detail.
 */
package com.pellaria.uba.pux.services.support.dto

import com.google.gson.JsonObject

data class Error(
    var message:String?,
    var fields:JsonObject?

    )
