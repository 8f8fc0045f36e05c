/*
 * Describes one individual's ids, name, Address list, primary email and status; every field is
 * nullable, including the address list itself.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class IndividualsByClient(
    var individualId: String?,
    var individualTascId: String?,
    var individualFirstName: String?,
    var individualLastName: String?,
    var individualAddresses: List<Address>?,
    var individualPrimaryEmail: String?,
    var individualStatus: String?
)
