/*
 * Carries command metadata as ten nullable, mutable properties; sequenceId and version are Double,
 * while created is kept as a String.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class CommandBase(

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
