/*
 * Pairs a name with a value in a data class, and both may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class VariableDataField(
    var name: String?,
    var value: String?
)
