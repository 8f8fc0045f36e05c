/*
 * One recipient: a required email string and a nullable name.
 */
package com.pellaria.uba.pux.services.communication.dto

data class EmailRecipientType(
    var email: String,
    var name: String?
)
