/*
 * Data class holding eleven nullable, mutable search criteria; each From/To field is a plain
 * String, and project IDs are a list of Double, not integers.
 */
package com.pellaria.uba.pux.services.support.dto

data class SupportRequestSearchFilters(
    var createdFrom: String?,
    var createdTo: String?,
    var projectIds: List<Double>?,
    var requestId: String?,
    var serviceOffering: String?,
    var status: String?,
    var subtopic: String?,
    var tascId: String?,
    var topic: String?,
    var updatedFrom: String?,
    var updatedTo: String?
)
