/*
 * Groups four optional link strings, any of which may be null.
 */
package com.pellaria.uba.pux.model

data class PuxWebLinks(
    val contactUs: String?,
    val enrollment: String?,
    val supportRequestHistory: String?,
    val myDocumentsUrl: String?
)
