/*
 * Reports a server time and an optional list of Service entries.
 */
package com.pellaria.uba.pux.services.risk.dto

data class PingResponse(
        var serverTime: String,
        var services: List<Service>?
)
