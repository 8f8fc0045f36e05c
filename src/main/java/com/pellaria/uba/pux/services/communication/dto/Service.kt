/*
 * Pairs a service name with a server time string; both fields are mutable and nullable.
 */
package com.pellaria.uba.pux.services.communication.dto

data class Service(
    var name: String?,
    var serverTime: String?
)
