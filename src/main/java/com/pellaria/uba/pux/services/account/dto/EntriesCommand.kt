/*
 * Mutable command envelope: an optional CRUDEntriesCommandData payload plus identifiers, version,
 * type and creation fields, where only data, jobId and sequenceId may be null.
 */
package com.pellaria.uba.pux.services.account.dto

data class EntriesCommand(
        var data: CRUDEntriesCommandData?,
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
