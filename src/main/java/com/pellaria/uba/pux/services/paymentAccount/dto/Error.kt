/*
 * Pairs an error message with per-field details held as a Gson object.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.google.gson.JsonObject

data class Error(var message: String?, var fields: JsonObject?)
