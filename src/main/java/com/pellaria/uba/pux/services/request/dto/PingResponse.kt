/*
 * Pairs a non-null server time string with a nullable list of Service entries.
 */
package com.pellaria.uba.pux.services.request.dto

data class PingResponse (
	var serverTime: String,
	var services: List<Service>?
)
