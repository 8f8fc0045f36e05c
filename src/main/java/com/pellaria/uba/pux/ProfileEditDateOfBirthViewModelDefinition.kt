/*
 * Koin factory function for ProfileEditDateOfBirthViewModel. It pulls four dependencies from the
 * scope: the application, user service, risk service and event tracker. Each invocation yields a
 * fresh view model.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditDateOfBirthViewModelDefinition : (Scope, DefinitionParameters) -> ProfileEditDateOfBirthViewModel {
    /**
     * DefinitionParameters is ignored here. Keep the lookups in constructor order. A type missing
     * from the Koin graph makes the matching get call throw when the view model is requested.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditDateOfBirthViewModel = ProfileEditDateOfBirthViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
