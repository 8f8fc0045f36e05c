/*
 * Holds a nullable service name and its server time as text.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class Service(
    var name: String?,
    var serverTime: String?
)
