/*
 * Wraps an OfferingPrice payload with the same ten nullable metadata properties as
 * MspResponseFileLineCommand.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * No property has a default value, so callers must pass all eleven, using null where a value is
 * absent.
 */
data class OfferingPriceCommand(
    var data: OfferingPrice?,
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
