/*
 * Koin factory function that builds a SignInAndSecurityViewModel. It resolves the application,
 * user service, settings service and event tracker from the scope, and takes a settings service
 * where the profile definitions take a risk service.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInAndSecurityViewModelDefinition : (Scope, DefinitionParameters) -> SignInAndSecurityViewModel {
    /**
     * The parameters are ignored. The lookups are positional and must match the constructor's
     * order. Any unbound type makes scope.get throw when the view model is requested.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignInAndSecurityViewModel =
        SignInAndSecurityViewModel(scope.get(Application::class),
            scope.get(IUserService::class),
            scope.get(ISettingsService::class),
            scope.get(IEventTrackerService::class))
}
