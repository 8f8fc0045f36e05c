/*
 * Pairs a nullable error message with a Gson JSON object of field details; both properties can be
 * reassigned.
 */
package com.pellaria.uba.pux.services.account.dto

import com.google.gson.JsonObject

data class Error(
    var message: String?,
    var fields: JsonObject?
)
