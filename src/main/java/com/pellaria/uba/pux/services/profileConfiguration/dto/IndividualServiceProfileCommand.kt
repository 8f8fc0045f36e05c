/*
 * Carries an IndividualServiceProfile as its data payload, alongside the command's own id,
 * correlation, job, producer, sequence, version, type and creation fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * The generated equals and hashCode include the nested profile's values.
 */
data class IndividualServiceProfileCommand(
        var data: IndividualServiceProfile?,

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
