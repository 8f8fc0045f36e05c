/*
 * Carries a StepUp payload in data together with identifiers, sequence and version numbers, type
 * and creation metadata; every property is mutable and nullable.
 */
package com.pellaria.uba.pux.services.risk.dto

data class StepUpCommand(
    var data: StepUp?,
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
