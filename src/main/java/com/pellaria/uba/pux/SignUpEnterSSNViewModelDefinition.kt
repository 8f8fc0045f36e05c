/*
 * Builds a SignUpEnterSSNViewModel for Koin. It resolves five dependencies from the scope,
 * including the user service, and ignores the DefinitionParameters.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpEnterSSNViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpEnterSSNViewModel> {
    /**
     * The order here differs from the other sign-up definitions: settings and user services come
     * before the authentication service. Keep the arguments aligned with this constructor rather
     * than copying a neighbouring definition.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpEnterSSNViewModel =
        SignUpEnterSSNViewModel(
            scope.get<Application>(),
            scope.get<ISettingsService>(),
            scope.get<IUserService>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
