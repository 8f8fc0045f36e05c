/*
 * Builds a TwoFactorAuthChangePhoneNumberViewModel for Koin, taking the application object and the
 * authentication, settings, user and event tracker services from the scope that resolves it.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TwoFactorAuthChangePhoneNumberViewModelDefinition :
        Function2<Scope, DefinitionParameters, TwoFactorAuthChangePhoneNumberViewModel> {
    override fun invoke(
            scope: Scope,
            it: DefinitionParameters
    ): TwoFactorAuthChangePhoneNumberViewModel {
        // The argument order matches the verification code definition in this package, though the
        // two view models sit in different packages and have separate constructors, so a change to
        // one does not carry over to the other.
        return TwoFactorAuthChangePhoneNumberViewModel(
                scope.get<Application>(),
                scope.get<IAuthenticationService>(),
                scope.get<ISettingsService>(),
                scope.get<IUserService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
