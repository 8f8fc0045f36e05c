/*
 * Koin factory function for ProfileEditMedicareViewModel. It takes the application, user service,
 * risk service and event tracker from the scope, so the view model is always built from whatever
 * those bindings supply.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditMedicareViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditMedicareViewModelDefinition: (Scope, DefinitionParameters) -> ProfileEditMedicareViewModel {
    /**
     * The parameters go unused. The lookup order follows the constructor's argument order, and any
     * type without a binding makes scope.get throw before the view model exists.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditMedicareViewModel = ProfileEditMedicareViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
