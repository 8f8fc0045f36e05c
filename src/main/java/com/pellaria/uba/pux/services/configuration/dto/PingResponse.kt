/*
 * Pairs a required server time string with an optional Service list.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class PingResponse (
    var serverTime: String,
    var services: List<Service>?
)
