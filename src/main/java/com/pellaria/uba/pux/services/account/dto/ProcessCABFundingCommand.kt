/*
 * Wraps an optional ProcessCABFunding payload in an event envelope with identity, correlation and
 * audit fields.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId may be null; every other field must be given when the command is
 * built.
 */
data class ProcessCABFundingCommand(
    var data: ProcessCABFunding?,
    var id: String,
    var eventCorrelationId: String,
    var jobId: String?,
    var producerId: String,
    var sequenceId: Double?,
    var version: Double,
    var type: String,
    var created: String,
    var createdBy: String,
    var createdById: String
)
