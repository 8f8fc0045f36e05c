/*
 * Pairs a nullable message with a nullable Gson JsonObject named fields.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.google.gson.JsonObject

 data class Error (var message: String?,
                        var fields: JsonObject?)
