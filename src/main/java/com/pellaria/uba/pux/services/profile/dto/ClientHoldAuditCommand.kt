/*
 * Holds one ClientHoldAudit payload alongside event metadata such as correlation, job, producer
 * and sequence ids; every field is nullable.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientHoldAuditCommand(

    var data:ClientHoldAudit?,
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
