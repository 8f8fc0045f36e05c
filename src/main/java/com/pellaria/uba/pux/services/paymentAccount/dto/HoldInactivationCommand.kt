/*
 * Wraps an optional HoldInactivation payload in a command envelope with id, correlation, producer,
 * type and creation metadata.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * Only data, jobId and sequenceId may be null; the other eight properties must be given at
 * construction.
 */
data class HoldInactivationCommand (

        var data: HoldInactivation?,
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
