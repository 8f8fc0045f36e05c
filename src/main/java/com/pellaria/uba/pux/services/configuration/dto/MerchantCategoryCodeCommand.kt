/*
 * Wraps an optional MerchantCategoryCode payload with command metadata: correlation, job, producer
 * and sequence identifiers, a type string, a version and creation audit fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class MerchantCategoryCodeCommand(
    var data: MerchantCategoryCode?,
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
