/*
 * Builds the account API client for Koin by resolving the AccountApi and the user service from the
 * calling scope and passing both to AccountApiClient.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.AccountApiClient
import com.pellaria.uba.pux.services.account.IAccountApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AccountApiClientDefinition: Scope.(DefinitionParameters) -> (IAccountApiClient) = {
    val api: AccountApi = get()
    val userService: IUserService = get()

    AccountApiClient(api, userService)
}
