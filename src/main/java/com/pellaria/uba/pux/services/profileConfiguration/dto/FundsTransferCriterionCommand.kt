/*
 * Wraps a FundsTransferCriterion payload with identifying, sequencing, versioning and creation
 * metadata for a command.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class FundsTransferCriterionCommand(
    var data:FundsTransferCriterion?,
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
