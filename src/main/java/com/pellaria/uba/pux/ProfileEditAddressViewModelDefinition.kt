/*
 * Koin factory function that builds a ProfileEditAddressViewModel. It resolves the application,
 * user, risk and event tracker services from the given scope, and each invocation constructs a new
 * view model.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditAddressViewModelDefinition: (Scope, DefinitionParameters) -> ProfileEditAddressViewModel {
    /**
     * The parameters argument is unused. Arguments are passed by position, so the order of these
     * lookups must match the constructor. Koin's scope.get throws if any type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditAddressViewModel = ProfileEditAddressViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IRiskService::class),
        scope.get(IEventTrackerService::class))
}
