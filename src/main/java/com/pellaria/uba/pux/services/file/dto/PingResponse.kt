/*
 * Ping reply whose serverTime is required, while the services list may be null.
 */
package com.pellaria.uba.pux.services.file.dto

data class PingResponse(
    var serverTime: String,
    var services: List<Service>?
)
