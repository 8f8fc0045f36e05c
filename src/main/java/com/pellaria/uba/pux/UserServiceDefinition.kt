/*
 * Assembles the user service for Koin from ten dependencies resolved by type. They are the
 * Application, the Cognito user pool, the event tracker, settings, the app clock, the file client
 * and four API interfaces.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.UserService
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolving IFileApiClient also builds a FileApiClient through FileApiClientDefinition. Several
 * other definitions here, such as the account and request clients, resolve IUserService in turn,
 * so their construction depends on this lambda succeeding.
 */
val UserServiceDefinition: Scope.(DefinitionParameters) -> (IUserService) = {
    UserService(
            application = get<Application>(),
            eventTrackerService = get<IEventTrackerService>(),
            configurationApi = get<ConfigurationApi>(),
            accountApi = get<AccountApi>(),
            profileApi = get<ProfileApi>(),
            profileConfigurationApi = get<ProfileConfigurationApi>(),
            appTime = get<IAppTime>(),
            fileApiClient = get<IFileApiClient>(),
            settingsService = get<ISettingsService>(),
            cognitoUserPool = get<CognitoUserPool>(),
    )
}
