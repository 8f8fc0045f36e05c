/*
 * Holds a phone value and its type, both nullable mutable strings.
 */
package com.pellaria.uba.pux.services.file.dto

data class Phone (
    var phone : String?,
    var phoneType : String?
)
