/*
 * Koin factory function that creates a ProfileEditGenderViewModel. It fetches the application,
 * user, risk and event tracker services from the scope it receives, and builds a new instance on
 * each invocation.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditGenderViewModelDefinition : (Scope, DefinitionParameters) -> ProfileEditGenderViewModel {
    /**
     * No caller parameters are read. Arguments are positional, so reordering these gets without
     * changing the constructor would pass the wrong service. An unbound type throws during
     * resolution.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditGenderViewModel = ProfileEditGenderViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
