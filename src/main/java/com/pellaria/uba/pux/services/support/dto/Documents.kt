/*
 * Mutable document record; every field, including the internal-use flag, may be null.
 */
package com.pellaria.uba.pux.services.support.dto

data class Documents (
    var id: Int?,
    var size: String?,
    var date: String?,
    var name: String?,
    var internalUseOnly: Boolean?
)
