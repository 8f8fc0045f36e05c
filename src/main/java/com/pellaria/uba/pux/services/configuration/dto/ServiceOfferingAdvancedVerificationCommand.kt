/*
 * Wraps a ServiceOfferingAdvancedVerification payload with event, job, producer and creator
 * identifiers, plus a sequence number and version, both typed as Double.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ServiceOfferingAdvancedVerificationCommand(
    var data: ServiceOfferingAdvancedVerification?,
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
