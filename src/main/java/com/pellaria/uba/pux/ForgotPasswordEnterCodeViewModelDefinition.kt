/*
 * Builds a ForgotPasswordEnterCodeViewModel for Koin. It resolves the Application, the
 * authentication service and the event tracker from the given scope and passes them to the
 * constructor, leaving the DefinitionParameters unused.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordEnterCodeViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordEnterCodeViewModel> {
    /**
     * Each call constructs a new view model. Koin's get throws if any of the three types has no
     * binding reachable from this scope.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ForgotPasswordEnterCodeViewModel =
        ForgotPasswordEnterCodeViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
