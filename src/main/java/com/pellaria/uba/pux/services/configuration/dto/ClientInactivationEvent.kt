/*
 * Carries a client id and its scheduled inactivation date, both required strings.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ClientInactivationEvent (
        var clientId:String,
        var scheduledInactivationDate:String
)
