/*
 * Builds a ForgotPasswordResetViewModel for Koin. It resolves the Application, the authentication
 * service and the event tracker from the scope and ignores the DefinitionParameters.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordResetViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordResetViewModel> {
    /**
     * Arguments are passed positionally in constructor order. Reordering them needs a matching
     * change to the view model's constructor.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ForgotPasswordResetViewModel =
        ForgotPasswordResetViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
