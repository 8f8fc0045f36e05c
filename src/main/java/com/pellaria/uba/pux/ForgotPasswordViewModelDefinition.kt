/*
 * Builds a ForgotPasswordViewModel for Koin by resolving the Application, the authentication
 * service and the event tracker from the scope. The DefinitionParameters go unused.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {
    /**
     * A new view model is built on each invocation. Resolution fails inside Koin if any dependency
     * is unbound.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ForgotPasswordViewModel =
        ForgotPasswordViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
