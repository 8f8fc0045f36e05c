/*
 * Mutable data class holding one profile's demographics within an event, with that profile's
 * dependents as a mutable EventDependentSummary list; nullable fields may be absent, while the
 * profile IDs, name and list are required.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.GenderType

/**
 * Generated equals and hashCode compare all nine properties, including the contents of the
 * dependents list.
 */
data class EventDemographicsSummary (

        var retired: Boolean?,

        var dependents: MutableList<EventDependentSummary>,

        var eventProfileId: String,

        var profileId: String,

        var name: Name,

        var address: Address?,

        var dateOfBirth: String?,

        var gender: GenderType?,

        var isSmoker: Boolean?
)
