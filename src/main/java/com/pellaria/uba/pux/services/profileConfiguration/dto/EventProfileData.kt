/*
 * Carries one profile's details as mutable, nullable fields; nothing here keeps primaryAddress and
 * addressSameAsIndividual consistent with each other.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ProfileType

data class EventProfileData (
    var eventProfileId: String?,
    var fullName: String?,
    var relationshipType: String?,
    var primaryAddress: Address?,
    var addressSameAsIndividual: Boolean?,
    var dateOfBirth: String?,
    var profileType: ProfileType?,
    var profileId: String?
)
