/*
 * Pairs an optional ClientAccountManagement record with its own identifiers, sequence and creation
 * details.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * All eleven parameters are nullable without defaults, so callers pass each one, using null where
 * absent.
 */
data class ClientAccountManagementCommand(
        var data: ClientAccountManagement?,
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
