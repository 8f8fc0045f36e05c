/*
 * Holds one command envelope around an UnsubscribedClient payload; all eleven properties are
 * nullable vars, so any of them may be absent.
 */
package com.pellaria.uba.pux.services.communication.dto

data class UnsubscribedClientCommand(
    var data: UnsubscribedClient?,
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
