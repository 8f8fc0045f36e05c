/*
 * Wraps a PaymentElection payload, which may be null, in a command envelope carrying correlation,
 * producer, version and creation metadata.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class PaymentElectionCommand (
    var data: PaymentElection?,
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
