/*
 * Builds a SignUpCreatePasswordViewModel for Koin. Alongside the Application, authentication and
 * event tracker services, it also resolves the settings service from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpCreatePasswordViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpCreatePasswordViewModel> {
    /**
     * The settings service sits third, between the authentication service and the event tracker.
     * The argument order must match the constructor, since the parameters are positional.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpCreatePasswordViewModel =
        SignUpCreatePasswordViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<ISettingsService>(),
            scope.get<IEventTrackerService>()
        )
}
