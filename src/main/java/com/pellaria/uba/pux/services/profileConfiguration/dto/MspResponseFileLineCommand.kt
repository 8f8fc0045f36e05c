/*
 * Pairs an MspResponseFileLine payload with ten nullable, mutable metadata properties.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * The generated equals, hashCode and copy cover all eleven properties, including the payload.
 */
data class MspResponseFileLineCommand(
    var data: MspResponseFileLine?,
    var  id :String?,
    var  eventCorrelationId :String?,
    var  jobId :String?,
    var  producerId :String?,
    var  sequenceId :Double?,
    var  version :Double?,
    var  type :String?,
    var created :String?,
    var createdBy :String?,
    var createdById :String?,
)
