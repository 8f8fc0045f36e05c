/*
 * Holds a single comment: numeric id, author display name, date text and body.
 */
package com.pellaria.uba.pux.services.support.dto

data class Comments(
    var id: Int?,
    var userDisplayName: String?,
    var date: String?,
    var text: String?
)
