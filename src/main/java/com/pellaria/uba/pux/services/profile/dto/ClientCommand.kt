package com.pellaria.uba.pux.services.profile.dto

/**
 * This has the same envelope fields as CharityCommand, with Client as the payload. All are
 * nullable, and equality compares every field.
 */
data class ClientCommand(
        var data: Client?,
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
