/*
 * Holds a non-null server time and an optional list of Service entries.
 */
package com.pellaria.uba.pux.services.card.dto

data class PingResponse(var serverTime: String, var services: List<Service>?){
}
