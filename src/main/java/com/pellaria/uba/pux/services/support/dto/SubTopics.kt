/*
 * Names a subtopic with an optional project id, and both fields may be null.
 */
package com.pellaria.uba.pux.services.support.dto

data class SubTopics (
    var name: String?,
    var projectId: Int?
)
