/*
 * Carries a server time plus an optional, mutable list of Service entries.
 */
package com.pellaria.uba.pux.services.dashboard.dto

internal data class PingResponse(var serverTime: String, var services: MutableList<Service>?)
