/*
 * Describes an eligibility modification event, where only the name is required and the code and
 * description may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

data class EligibilityModificationEvent(
    var name: String,
    var code: String?,
    var description: String?
)
