/*
 * Holds command envelope metadata with no payload; every field is a nullable var, and sequenceId
 * and version are Doubles.
 */
package com.pellaria.uba.pux.services.profile.dto

data class CommandBase(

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
