/*
 * Wraps an EmployeeEligibilityClass payload with nullable, mutable metadata fields; as a data
 * class, its equality, hashCode and copy cover all eleven properties.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class EmployeeEligibilityClassCommand(
    var data: EmployeeEligibilityClass?,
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
