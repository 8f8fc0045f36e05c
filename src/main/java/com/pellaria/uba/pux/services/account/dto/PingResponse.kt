/*
 * Data class pairing a server time string with an optional Service list.
 */
package com.pellaria.uba.pux.services.account.dto

data class PingResponse(var serverTime: String, var services: List<Service>?)
