/*
 * Mutable data class of ten nullable command metadata fields; equals, hashCode and copy all cover
 * every field.
 */
package com.pellaria.uba.pux.services.communication.dto

data class CommandBase (

    var id                  :   String?,
    var eventCorrelationId  :   String?,
    var jobId               :   String?,
    var producerId          :   String?,
    var sequenceId          :   Double?,
    var version             :   Double?,
    var type                :   String?,
    var created             :   String?,
    var createdBy           :   String?,
    var createdById         :   String?
)
