/*
 * Carries a client id and employment termination date, both as nullable strings.
 */
package com.pellaria.uba.pux.services.profile.dto

data class IndividualArgs (
    var clientId: String?,
    var employmentTerminationDate: String?
        )
