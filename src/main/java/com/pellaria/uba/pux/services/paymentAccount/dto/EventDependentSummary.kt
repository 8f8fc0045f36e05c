/*
 * Mutable data class for one dependent in an event, with the same personal fields as
 * EventDemographicsSummary plus a required relationship, but no retired flag and no nested
 * dependents.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.GenderType
import com.pellaria.uba.pux.services.paymentAccount.enums.RelationshipType

/**
 * All properties are var and feed the generated hashCode, so changing one after the object is put
 * in a hashed collection can make it unfindable there.
 */
data class EventDependentSummary(

        var relationship: RelationshipType,

        var eventProfileId: String,

        var profileId: String,

        var name: Name,

        var address: Address?,

        var dateOfBirth: String?,

        var gender: GenderType?,

        var isSmoker: Boolean?
)
