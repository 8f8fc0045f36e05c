/*
 * Builds ChangePasscodeViewModel for Koin from Application, the shared ISettingsService and
 * IEventTrackerService, resolved by type in constructor order.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePasscodeViewModelDefinition : Function2<Scope, DefinitionParameters, ChangePasscodeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChangePasscodeViewModel {
        // Both services are singles, so this screen sees the same ISettingsService instance as the
        // password view models.
        return ChangePasscodeViewModel(scope.get<Application>(), scope.get<ISettingsService>(), scope.get<IEventTrackerService>());
    }
}
