/*
 * Holds a profile's id, external id and name, and any of them may be null.
 */
package com.pellaria.uba.pux.services.support.dto

data class ProfileInfo(
    var id: String?,
    var externalId: String?,
    var name: String?
)
