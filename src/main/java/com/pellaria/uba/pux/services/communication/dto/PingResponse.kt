/*
 * Ping reply in which serverTime is required text while the services list may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class PingResponse(var serverTime: String, var services: List<Service>?)
