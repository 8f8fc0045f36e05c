/*
 * Carries a server time string plus an optional per-service list.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PingResponse(var serverTime: String, var services: List<Service>?)
