/*
 * Holds a required SupportRequestComments payload together with ten nullable descriptive fields,
 * all of them mutable.
 */
package com.pellaria.uba.pux.services.support.dto

/**
 * Generated equality, hashing, copy and toString cover every constructor property, so changing any
 * field changes equality.
 */
data class SupportRequestCommentsCommand(
        var data: SupportRequestComments,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
