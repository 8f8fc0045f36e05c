/*
 * Wraps a nullable ServiceOfferingRequestType payload with identifier, correlation, sequence,
 * version and creation audit fields, all of them nullable and mutable.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class ServiceOfferingRequestTypeCommand(
    var data: ServiceOfferingRequestType?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
)
