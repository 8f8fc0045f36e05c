/*
 * Holds a nullable Contact payload with id, correlation, job, producer, sequence, version, type
 * and creation fields; every property is mutable.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ContactCommand(
    var data: Contact?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?)
