/*
 * Koin factory function that wires a ProfileEditNameViewModel from four scope lookups: the
 * application, user, risk and event tracker services. It returns a new view model on each
 * invocation.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditNameViewModelDefinition: (Scope, DefinitionParameters) -> ProfileEditNameViewModel {
    /**
     * The parameters are ignored. The positional lookups must stay aligned with the constructor,
     * and a missing binding makes scope.get throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditNameViewModel = ProfileEditNameViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
