/*
 * Pairs a nullable, mutable name with a nullable list of SubTopics.
 */
package com.pellaria.uba.pux.services.support.dto

data class Topics(
    var name: String?,
    var subTopics: List<SubTopics>?
)
