/*
 * Builds the MyCash service for Koin from the app clock, the event tracker, the user service,
 * ProfileConfigurationApi and two kinds of account access.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.MyCashService
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.IAccountApiClient
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both the raw AccountApi and the IAccountApiClient wrapper are passed in.
 * AccountApiClientDefinition builds that wrapper from the same AccountApi type plus the user
 * service, so both of those must resolve.
 */
val MyCashServiceDefinition: Scope.(DefinitionParameters) -> (IMyCashService) = {
    MyCashService(
            appTime = get<IAppTime>(),
            accountApiClient = get<IAccountApiClient>(),
            eventTrackerService = get<IEventTrackerService>(),
            accountApi = get<AccountApi>(),
            profileConfigurationApi = get<ProfileConfigurationApi>(),
            userService = get<IUserService>())
}
