/*
 * Wraps a nullable BankAccount payload in command metadata, where jobId and sequenceId may be null
 * and every other field must be non-null.
 */
package com.pellaria.uba.pux.services.account.dto

data class BankAccountCommand(
        var data: BankAccount?,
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
