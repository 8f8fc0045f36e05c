/*
 * Builds the request API client for Koin from the RequestApi and the user service resolved in the
 * calling scope, the same pairing AccountApiClientDefinition uses for accounts.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.services.request.RequestApi
import com.pellaria.uba.pux.services.request.RequestApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RequestApiClientDefinition: Scope.(DefinitionParameters) -> (IRequestApiClient) = {
    val api: RequestApi = get()
    val userService: IUserService = get()
    RequestApiClient(api, userService)
}
