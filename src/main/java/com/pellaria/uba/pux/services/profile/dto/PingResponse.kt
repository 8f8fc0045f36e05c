/*
 * Holds a server time string and an optional list of Service entries.
 */
package com.pellaria.uba.pux.services.profile.dto

data class PingResponse(var serverTime:String,var services:List<Service>?)
