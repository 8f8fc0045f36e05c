package com.pellaria.uba.pux.services.account.dto

/**
 * Wraps a ProcessSettlement payload, which may be null. Every property is a var and part of
 * equals/hashCode, so changing one after putting the command in a hash set or map breaks lookups.
 */
data class ProcessSettlementCommand(
    var data: ProcessSettlement?,
    var id: String, // Globally unique identifier of the command.
    var eventCorrelationId: String, // Correlation id of the command.
    var jobId: String?, //Job identification if the command was initiated by a job, otherwise null.
    var producerId: String, //Name of the module responsible for creation of command.
    var sequenceId: Double?, //If null, there is no ordered processing of commands.
    var version: Double, //Version of command payload structure definition.
    var type: String, // Type of the command.
    var created: String, //Timestamp of command production (preparation for sending).
    var createdBy: String, // User name of the person who initiated actions from which an event is created.
    var createdById: String // User identifier (internal Id) of the person who initiated actions from which an event is created.
)
