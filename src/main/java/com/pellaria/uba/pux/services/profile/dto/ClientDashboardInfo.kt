/*
 * Mutable holder pairing a client's name, external id and location with its assigned staff and a
 * total revenue figure.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientDashboardInfo(
    var accountManager: String,
    var supervisor : String,
    var assigned : String,
    var clientName : String,
    var clientExternalId : String,
    var clientLocation : String,
    var totalRevenue: Double
)
