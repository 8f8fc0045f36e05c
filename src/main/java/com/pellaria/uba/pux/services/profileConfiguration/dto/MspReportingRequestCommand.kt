/*
 * Pairs an MspReportingRequest payload with envelope fields for identifiers, sequence, version,
 * type and creation details; every property is a nullable var, so an instance can be built partly
 * filled and changed later.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class MspReportingRequestCommand(
    var data:MspReportingRequest?,
    var id:String?,
    var eventCorrelationId:String?,
    var jobId:String?,
    var producerId:String?,
    var sequenceId:Double?,
    var version:Double?,
    var type:String?,
    var created:String?,
    var createdBy:String?,
    var createdById:String?
)
