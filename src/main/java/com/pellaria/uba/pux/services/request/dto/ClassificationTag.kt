/*
 * Holds a tag with an optional maximum amount; data-class equality compares both values.
 */
package com.pellaria.uba.pux.services.request.dto

data class ClassificationTag(
    var tag: String?,
    var maxAmount: Double?
)
