package com.pellaria.uba.pux.services.communication.dto

/**
 * Every field is nullable and mutable, so readers must handle null for each one. Equality and
 * hashCode use all eleven fields, so changing a field after storing the object in a hash set or
 * map loses it.
 */
data class EventConfigurationCommand(
    /**The field will contain the details of the event configuration*/
    var data: EventConfiguration?,
    /**The field will contain the Id.*/
    var id: String?,
    /**The field will contain the EventCorrelationId.*/
    var eventCorrelationId: String?,
    /**The field will contain the JobId.*/
    var jobId: String?,
    /**The field will contain the Producer Id.*/
    var producerId: String?,
    /**The field will contain the Sequence Id.*/
    var sequenceId: Double?,
    /**The field will contain the version of command.*/
    var version: Double?,
    /**The field will contain the type of the message.*/
    var type: String?,
    /**The field will contain the command created timestamp.*/
    var created: String?,
    /**The field will contain the command createdBy username.*/
    var createdBy: String?,
    /**The field will contain the command createdBy userId.*/
    var createdById: String?,
)
