/*
 * Koin factory function for ProfileViewModel. It needs only three scope lookups, the application,
 * user service and event tracker, and unlike the edit definitions it takes no risk service.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelDefinition: (Scope, DefinitionParameters) -> ProfileViewModel {
    /**
     * The parameters are unused. The positional gets follow the constructor order, and a missing
     * binding throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileViewModel = ProfileViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IEventTrackerService::class))
}
