/*
 * Wraps an optional ObligationLineItem payload in event metadata covering correlation, producer,
 * sequence, version, type and creation.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

/**
 * Only data, jobId and sequenceId may be null.
 */
data class ObligationLineItemCommand(

    //event data
    var data: ObligationLineItem?,
    var id: String,
    var eventCorrelationId: String,
    var jobId: String?,
    var producerId: String,
    var sequenceId: Double?,
    var version: Double,
    var type: String,
    var created: String,
    var createdBy: String,
    var createdById: String
)
