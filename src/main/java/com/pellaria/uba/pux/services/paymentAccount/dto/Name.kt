/*
 * Mutable holder for a name's full, first and last strings; middle may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class Name(
    var full: String,
    var first: String,
    var last: String,
    var middle: String?,
)
