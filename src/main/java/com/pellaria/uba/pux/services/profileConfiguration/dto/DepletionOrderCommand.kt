/*
 * Carries a command payload; every property is mutable and nullable.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * With no defaults, the constructor needs all eleven arguments, nulls included.
 */
data class DepletionOrderCommand(
    var data: List<String>?,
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
