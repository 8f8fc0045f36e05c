/*
 * Carries one covered person's profile data as a mutable data class whose fields are all nullable,
 * so any may stay unset.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.google.gson.JsonObject
import com.pellaria.uba.pux.services.profileConfiguration.enums.ProfileType

/**
 * Equality and hashing compare all eight constructor fields, including the raw JSON object.
 */
data class CoveredPerson(
	var includedEventOfferingParty: JsonObject?, //JsonObject of EventOfferingParty
	var fullName: String?,
	var relationshipType: String?,
	var primaryAddress: Address?,
	var addressSameAsIndividual: Boolean?,
	var dateOfBirth: String?,
	var profileType: ProfileType?,
	var profileId: String?
)
