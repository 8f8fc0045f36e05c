/*
 * Builds TwoFactorAuthenticationConfirmCodeViewModel for Koin, resolving its three constructor
 * dependencies from the scope by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TwoFactorAuthenticationConfirmCodeViewModelDefinition : Function2<Scope, DefinitionParameters, TwoFactorAuthenticationConfirmCodeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TwoFactorAuthenticationConfirmCodeViewModel {
        // Each request runs this anew and makes a new view model, while IUserService and
        // IEventTrackerService are the same singles the add-phone-number definition receives.
        return TwoFactorAuthenticationConfirmCodeViewModel(scope.get<Application>(), scope.get<IUserService>(), scope.get<IEventTrackerService>());
    }
}
