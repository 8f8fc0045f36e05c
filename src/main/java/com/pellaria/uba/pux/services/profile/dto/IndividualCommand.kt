/*
 * Wraps an Individual payload and its IndividualArgs with id, correlation, sequence, version, type
 * and creator fields; every property is nullable, and created is a plain String.
 */
package com.pellaria.uba.pux.services.profile.dto

data class IndividualCommand(
    var data: Individual?,
    var args: IndividualArgs?,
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
