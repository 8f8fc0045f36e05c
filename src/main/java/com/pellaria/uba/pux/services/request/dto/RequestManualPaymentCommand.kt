/*
 * Same shape as RequestCardPaymentCommand: a nullable RequestPayment payload plus nullable
 * identifier, sequence, version, type and creation fields, every property mutable.
 */
package com.pellaria.uba.pux.services.request.dto

data class RequestManualPaymentCommand(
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
