package com.pellaria.uba.pux.services.profile.dto

/**
 * Every field is nullable, so an instance can be built with any value absent. Equality compares
 * all twelve fields.
 */
data class CharityCommand(
        var data: Charity?,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        /** Origen temporal del comando */
        var created: String?,
        /**Nombre del creador*/
        var createdBy: String?,
        /**Id del creador*/
        var createdById: String?
)
