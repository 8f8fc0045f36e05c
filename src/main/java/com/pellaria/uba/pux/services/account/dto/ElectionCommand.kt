/*
 * Pairs an optional Election payload with its identifiers, version, type and creation audit
 * fields.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId accept null.
 */
data class ElectionCommand(
    var data : Election?,
    var id :String,
    var eventCorrelationId:String,
    var jobId:String?,
    var producerId :String,
    var sequenceId :Double?,
    var version:Double,
    var type : String,

    var created: String,
    var createdBy: String,
    var createdById: String,

)
