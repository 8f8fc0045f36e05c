/*
 * Pairs a SupportRequest payload with the same ten envelope fields CommandBase declares, repeated
 * here rather than inherited or nested.
 */
package com.pellaria.uba.pux.services.support.dto

data class CreateSupportRequestCommand(
    var data: SupportRequest?,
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
