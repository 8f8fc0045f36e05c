/*
 * Builds the benefit account service for Koin from the user service, the event tracker, four API
 * interfaces and the app clock, all resolved by type in the calling scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.BenefitAccountService
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.paymentAccount.PaymentAccountApi
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each get call throws if no definition is registered for its type. The service is therefore never
 * built with only part of its dependencies.
 */
val BenefitAccountServiceDefinition: Scope.(DefinitionParameters) -> (IBenefitAccountService) = {
    BenefitAccountService(
            userService = get<IUserService>(),
            eventTracker = get<IEventTrackerService>(),
            configurationApi = get<ConfigurationApi>(),
            profileConfigurationApi = get<ProfileConfigurationApi>(),
            accountApi = get<AccountApi>(),
            paymentAccountApi = get<PaymentAccountApi>(),
            appTime = get<IAppTime>()
    )
}
