/*
 * Carries a possibly null InvestmentContributionPosting payload with its event metadata, including
 * ids, producer, version, type and creator details.
 */
package com.pellaria.uba.pux.services.account.dto

data class InvestmentContributionPostingCommand(
    var data: InvestmentContributionPosting?,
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
