/*
 * Builds a SignUpVerificationCodeViewModel for Koin. It resolves five dependencies from the scope:
 * the Application, authentication, user, settings and event tracker services.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpVerificationCodeViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpVerificationCodeViewModel> {
    /**
     * The user service comes before the settings service here, which is the reverse of
     * SignUpEnterSSNViewModelDefinition. The arguments are positional, so the order must follow
     * this view model's constructor exactly.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpVerificationCodeViewModel =
        SignUpVerificationCodeViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IUserService>(),
            scope.get<ISettingsService>(),
            scope.get<IEventTrackerService>()
        )
}
