package com.pellaria.uba.pux.services.support.dto

/**
 * Service Info
 * Keeps the information of a service from support
 */
data class Service(
    var name: String?,
    var serverTime: String?
)
