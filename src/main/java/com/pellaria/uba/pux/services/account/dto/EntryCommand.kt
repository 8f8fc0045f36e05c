/*
 * Same envelope fields as EntriesCommand, but carrying an optional Entry and an optional
 * ClaimedFundsDisbursement; the generated equals and copy() cover every constructor property.
 */
package com.pellaria.uba.pux.services.account.dto

data class EntryCommand(
        var data: Entry?,
        var claimedFundsDisbursement: ClaimedFundsDisbursement?,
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
