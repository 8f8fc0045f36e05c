package com.pellaria.uba.pux.services.communication.dto

/**
 * One template substitution: the placeholder key and the text put in its place.
 */
data class EmailSubstitutionType(
    var key: String,
    var value: String
)
