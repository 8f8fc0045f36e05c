/*
 * Holds a name and three nullable Boolean flags, so null stays distinct from false.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class EventProfileSelection (
    var eventProfileId: String?,
    var elected: Boolean?,
    var available: Boolean?,
    var fullName: String?,
    var isIndividual: Boolean?
)
