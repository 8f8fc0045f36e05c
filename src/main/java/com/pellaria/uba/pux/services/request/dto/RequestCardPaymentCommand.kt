/*
 * Mutable data class carrying a RequestPayment payload with identifier, correlation, sequence,
 * version, type and creator fields, all nullable.
 */
package com.pellaria.uba.pux.services.request.dto

data class RequestCardPaymentCommand(
    var data: RequestPayment?,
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
