package com.pellaria.uba.pux.services.support.dto

/**
 * Represents the parameters required to create a support request.
 *
 * This parameter object groups the related information needed to initiate a support request,
 * including client and individual identifiers, project details and the authorization path.
 *
 * @param priorityValue The priority level of the support request.
 * @param tpaPartner The name of the Third-Party Administrator partner.
 * @param contactEmail The contact email for the support request.
 * @param clientName The name of the client.
 * @param clientId The identifier of the client.
 * @param individualId The identifier of the individual.
 * @param projectDetails The details of the project.
 * @param authorizationPath The authorization path.
 */
data class CreateSupportRequestParameters(
    var priorityValue: Double?,
    var tpaPartner: String?,
    var contactEmail: String?,
    var clientName: String?,
    var clientId: String?,
    var individualId: String?,
    var projectDetails: ProjectDetails?,
    var authorizationPath: String?
)
