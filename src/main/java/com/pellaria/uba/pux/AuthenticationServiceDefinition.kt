/*
 * Assembles the authentication service for Koin from twelve dependencies, each looked up by type
 * from the calling scope with get. The Application, the Cognito user pool and ProfileApi sit
 * beside nine app service interfaces. A definition for every one of these types must exist in the
 * graph, or resolution fails when this lambda runs.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.pellaria.uba.pux.services.AuthenticationService
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.profile.ProfileApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Named arguments tie each resolved instance to its own constructor parameter. Reordering
 * AuthenticationService's parameters therefore cannot silently swap two dependencies here.
 */
val AuthenticationServiceDefinition: Scope.(DefinitionParameters) -> (IAuthenticationService) = {
    AuthenticationService(
            application = get<Application>(),
            eventTracker = get<IEventTrackerService>(),
            cognitoUserPool = get<CognitoUserPool>(),
            userService = get<IUserService>(),
            settingsService = get<ISettingsService>(),
            benefitAccountService = get<IBenefitAccountService>(),
            transactionService = get<ITransactionService>(),
            myCashService = get<IMyCashService>(),
            remoteConfigService = get<IRemoteConfigService>(),
            walletService = get<IWalletService>(),
            enrollmentService = get<IEnrollmentService>(),
            profileApi = get<ProfileApi>())
}
