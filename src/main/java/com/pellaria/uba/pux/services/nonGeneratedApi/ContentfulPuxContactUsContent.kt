/*
 * Holds one contact entry, with every field nullable, including the index.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

data class ContentfulPuxContactUsContent(
    var title: String?,
    var specifier: String?,
    var phone: String?,
    var description: String?,
    var index: Int?
)
