/*
 * Wraps a PaymentSource payload in event metadata: identifiers, producer, version, type and
 * creator fields.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId accept null.
 */
data class PaymentSourceCommand(
        var data: PaymentSource?,
        var id:String,
        var eventCorrelationId:String,
        var jobId:String?,
        var producerId:String,
        var sequenceId:Double?,
        var version: Double,
        var type:String,
        var created:String,
        var createdBy:String,
        var createdById:String
)
