/*
 * Carries a ClientIdentityProvider payload plus the same nullable envelope fields as CommandBase,
 * so any of them may be absent.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientIdentityProviderCommand(
    var data: ClientIdentityProvider?,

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
