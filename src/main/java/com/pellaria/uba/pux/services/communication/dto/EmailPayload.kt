/*
 * Recipient address lists for an email: to is required, cc may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class EmailPayload(
    var to: List<String>,
    var cc: List<String>?
)
