/*
 * Holds a ping reply: a non-null server time string plus a nullable, mutable list of Service
 * entries.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class PingResponse(var serverTime: String, var services: MutableList<Service>?)
