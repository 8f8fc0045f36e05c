/*
 * Holds a nullable ServiceOfferingMerchantCategory payload with identifier, sequence, version and
 * creation fields, all mutable and nullable.
 */
package com.pellaria.uba.pux.services.configuration.dto

/**
 * No property has a default, so callers must pass all eleven arguments.
 */
data class ServiceOfferingMerchantCategoryCommand (
    var data: ServiceOfferingMerchantCategory?,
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
