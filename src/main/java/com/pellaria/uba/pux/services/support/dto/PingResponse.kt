/*
 * Carries a required server time string and an optional list of Service entries.
 */
package com.pellaria.uba.pux.services.support.dto

data class PingResponse(
    var serverTime: String,
    var services: List<Service>?
)
