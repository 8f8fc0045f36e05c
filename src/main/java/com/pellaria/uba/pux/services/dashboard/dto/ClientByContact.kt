/*
 * Mutable client record whose four string fields all reject null.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class ClientByContact(
    var clientId: String,
    var clientExternalId: String,
    var clientName: String,
    var clientCurrentState: String
)
