/*
 * Holds a nullable ClientSpecialHandlingNote payload plus the same ten nullable, mutable metadata
 * fields that CommandBase declares, with generated equals, hashCode and copy over all eleven.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class ClientSpecialHandlingNoteCommand(

        var data: ClientSpecialHandlingNote?,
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
