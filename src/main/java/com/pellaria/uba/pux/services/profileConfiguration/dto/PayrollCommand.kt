/*
 * Wraps an optional Payroll payload with nullable command metadata.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * These id, version and created fields are distinct from those inside data.
 */
data class PayrollCommand(
    var data: Payroll?,
    //Command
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

){
}
