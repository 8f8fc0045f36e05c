/*
 * Summarizes demographic details tied to an event profile.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.GenderType

/**
 * Both ids and the name are required; address, birth date, gender and smoker flag may be null.
 */
data class EventDemographicProfileSummary(
    var eventProfileId: String,
    var profileId: String,

    var name: Name,
    var address: Address?,
    var dateOfBirth: String?,
    var gender: GenderType?,
    var isSmoker: Boolean?

)
