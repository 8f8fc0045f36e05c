/*
 * Carries a nullable error message and a nullable Gson JsonObject of fields.
 */
package com.pellaria.uba.pux.services.request.dto

import com.google.gson.JsonObject

data class Error (
	var message: String?,
	var fields: JsonObject?
)
