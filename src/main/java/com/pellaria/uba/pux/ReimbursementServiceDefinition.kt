/*
 * Builds the reimbursement service for Koin from request, profile and file access plus the user
 * service and event tracker, each resolved by type from the calling scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.ReimbursementService
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.services.request.RequestApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * requestApi receives the IRequestApiClient wrapper, while reqApi receives the raw RequestApi. The
 * constructor therefore gets two distinct objects under two similar names.
 */
val ReimbursementServiceDefinition: Scope.(DefinitionParameters) -> (IReimbursementService) = {
    ReimbursementService(
            requestApi = get<IRequestApiClient>(),
            userService = get<IUserService>(),
            eventTrackerService = get<IEventTrackerService>(),
            reqApi = get<RequestApi>(),
            profileApi = get<ProfileApi>(),
            fileApi = get<IFileApiClient>()
    )
}
