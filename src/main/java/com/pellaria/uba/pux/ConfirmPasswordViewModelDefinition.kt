/*
 * Builds ConfirmPasswordViewModel for Koin from four dependencies resolved by type in constructor
 * order.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmPasswordViewModelDefinition : Function2<Scope, DefinitionParameters, ConfirmPasswordViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ConfirmPasswordViewModel {
        // IUserService and ISettingsService are singles, so this screen works on the same
        // instances as the two-factor and change-password view models.
        return ConfirmPasswordViewModel(scope.get<Application>(), scope.get<ISettingsService>(), scope.get<IUserService>(), scope.get<IEventTrackerService>());
    }
}
