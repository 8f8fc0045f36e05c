/*
 * Wraps an AdvanceSetup payload with identifying, ordering and creation metadata; every property
 * is a nullable var, so any may be absent.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class AdvanceSetupCommand(
    var data:AdvanceSetup?,
    var clientId:String?,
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
