/*
 * Mutable data holder pairing a nullable name with a nullable server-time string.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class Service(
        var name:String?,
        var serverTime: String?

)
