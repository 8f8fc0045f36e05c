package com.pellaria.uba.pux.services.communication.dto

/**
 * One body part of an e-mail: its MIME type and text.
 */
data class EmailContentType(
    var type: String,
    var value: String
)
