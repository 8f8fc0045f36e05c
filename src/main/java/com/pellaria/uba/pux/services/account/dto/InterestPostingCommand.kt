/*
 * Holds an interest posting payload together with the identifiers and creation details that travel
 * with it.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId may be null; every other property must be supplied at
 * construction.
 */
data class InterestPostingCommand(
        var data: InterestPosting?,
        var id:String,
        var eventCorrelationId:String,
        var jobId: String?,
        var producerId: String,
        var sequenceId: Double?,
        var version: Double,
        var type: String,
        var created: String,
        var createdBy: String,
        var createdById: String
)
