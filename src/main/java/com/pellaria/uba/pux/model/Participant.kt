/*
 * Groups optional identity fields for one participant; every field defaults to null.
 */
package com.pellaria.uba.pux.model

data class Participant (
    var email: String? = null,
    var username: String? = null,
    var profileId: String? = null,
    var externalId: String? = null,
    var clientId: String? = null
)
