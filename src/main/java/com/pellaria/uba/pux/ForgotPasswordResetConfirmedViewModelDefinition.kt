/*
 * Builds a ForgotPasswordResetConfirmedViewModel for Koin from the scope's Application and event
 * tracker. Unlike the other forgot-password definitions, it needs no authentication service.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordResetConfirmedViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordResetConfirmedViewModel> {
    /**
     * The DefinitionParameters argument is ignored. Both dependencies come from the scope, so a
     * missing binding fails here.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ForgotPasswordResetConfirmedViewModel =
        ForgotPasswordResetConfirmedViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>()
        )
}
