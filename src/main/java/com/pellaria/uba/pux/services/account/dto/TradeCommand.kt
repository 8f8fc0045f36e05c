/*
 * Carries one Trade payload with its envelope fields; data, jobId and sequenceId may be null, and
 * every other field must be set.
 */
package com.pellaria.uba.pux.services.account.dto

data class TradeCommand(
    var data: Trade?,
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
