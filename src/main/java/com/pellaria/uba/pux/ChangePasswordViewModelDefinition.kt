/*
 * Builds ChangePasswordViewModel for Koin, resolving its four constructor dependencies from the
 * scope by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelDefinition : Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChangePasswordViewModel {
        // Of these password screens, it is the only definition that takes IAuthenticationService;
        // as in the others, ISettingsService and IEventTrackerService are container singles.
        return ChangePasswordViewModel(scope.get<Application>(), scope.get<IAuthenticationService>(), scope.get<ISettingsService>(), scope.get<IEventTrackerService>());
    }
}
