/*
 * Mutable data holder that pairs a nullable name with a nullable server time string.
 */
package com.pellaria.uba.pux.services.request.dto

data class Service(
    var name: String?,
    var serverTime: String?
)
