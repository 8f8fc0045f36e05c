/*
 * Wraps a ServiceOffering payload in the same envelope fields as
 * ServiceOfferingAdvancedVerificationCommand; only the payload type differs.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ServiceOfferingCommand(
    var data: ServiceOffering?,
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
