/*
 * Runs one document-action search for service.user's id, passing the criteria given at
 * construction.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentAction

internal class DocumentActionSearchBlock (
    private val service: UserService,
    private val searchCriteria: List<Criteria>
) {
    /**
     * The API's list comes back unchanged, so a null or empty result reaches the caller as is.
     */
    suspend operator fun invoke(): List<DocumentAction>? {
        return service.profileConfigurationApi.searchDocumentAction(
            service.user.id,
            1,
            0,
            null,
            null,
            searchCriteria,
            false
        )
    }
}
