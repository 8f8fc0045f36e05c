package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * The Obligation in data may be null. Version is required but sequenceId is not. Equality compares
 * every field, so two commands differing only in created never match.
 */
data class ObligationCommand(
    /**
     * The data to change
     */
    var data: Obligation?,
    /**
     * The unique identifier.
     */
    var id: String,
    /**
     * The event correlation identifier.
     */
    var eventCorrelationId: String,
    /**
     * The job identifier.
     */
    var jobId: String?,
    /**
     * The producer identifier.
     */
    var producerId: String,
    /**
     * The command sequence identifier.
     */
    var sequenceId: Double?,
    /**
     * The domain command version.
     */
    var version: Double,
    /**
     * The discriminator that defines this type of command.
     */
    var type: String,

    var created: String,

    var createdBy: String,

    var createdById: String
)
