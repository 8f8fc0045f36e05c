/*
 * Builds the wallet service for Koin from the user service, settings, the card API, the raw
 * FileApi and the app clock.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.WalletService
import com.pellaria.uba.pux.services.card.CardApi
import com.pellaria.uba.pux.services.file.FileApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The IAppTime instance goes in under the name currentTime. FileApi is passed directly, not
 * through the IFileApiClient wrapper that other services in these definitions receive.
 */
val WalletServiceDefinition: Scope.(DefinitionParameters) -> (IWalletService) = {
    WalletService(userService = get<IUserService>(),
            currentTime = get<IAppTime>(),
            settingsService = get<ISettingsService>(),
            cardApi = get<CardApi>(),
            fileApi = get<FileApi>())
}
