/*
 * Wraps a ChewdownRequest payload with the same envelope fields and types as CommandBase; every
 * property is nullable and mutable, so absent fields stay null.
 */
package com.pellaria.uba.pux.services.request.dto

data class ChewdownRequestCommand (
    var data: ChewdownRequest?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId :String?,
    var sequenceId :Double?,
    var version   :Double?,
    var type :String?,
    var created  :String?,
    var createdBy  :String?,
    var createdById   :String?
)
