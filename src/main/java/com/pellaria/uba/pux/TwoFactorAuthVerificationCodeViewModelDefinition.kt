/*
 * Creates a TwoFactorAuthVerificationCodeViewModel for Koin from the application object and four
 * services resolved from the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TwoFactorAuthVerificationCodeViewModelDefinition :
        Function2<Scope, DefinitionParameters, TwoFactorAuthVerificationCodeViewModel> {
    /**
     * Matches Koin's definition type so the object can be handed to a registration as is; the
     * scope argument supplies every dependency.
     */
    override fun invoke(
            scope: Scope,
            it: DefinitionParameters
    ): TwoFactorAuthVerificationCodeViewModel {
        // Each get is resolved only when this runs, so a missing binding surfaces at that moment
        // as a Koin exception.
        return TwoFactorAuthVerificationCodeViewModel(
                scope.get<Application>(),
                scope.get<IAuthenticationService>(),
                scope.get<ISettingsService>(),
                scope.get<IUserService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
