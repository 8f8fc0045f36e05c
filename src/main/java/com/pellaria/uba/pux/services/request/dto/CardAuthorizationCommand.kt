/*
 * Wraps one CardAuthorization in a command envelope with identifier, sequencing, type and creator
 * fields, all nullable and without defaults.
 */
package com.pellaria.uba.pux.services.request.dto

data class CardAuthorizationCommand (
    var data: CardAuthorization?,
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
