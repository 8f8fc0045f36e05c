/*
 * Koin factory function for ProfileEditSsnViewModel. It resolves four dependencies from the scope
 * (application, user service, risk service, event tracker) and builds a new view model on each
 * invocation.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditSsnViewModelDefinition: (Scope, DefinitionParameters) -> ProfileEditSsnViewModel {
    /**
     * The parameters are ignored. The lookup order must match the constructor, and a missing
     * binding makes the get call throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditSsnViewModel = ProfileEditSsnViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
