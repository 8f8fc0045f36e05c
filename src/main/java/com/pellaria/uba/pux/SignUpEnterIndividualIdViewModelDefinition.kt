/*
 * Builds a SignUpEnterIndividualIdViewModel for Koin. It resolves four dependencies from the
 * scope: the Application, authentication, settings and event tracker services.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpEnterIndividualIdViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpEnterIndividualIdViewModel> {
    /**
     * The order is Application, authentication, settings, then event tracker, matching
     * SignUpCreatePasswordViewModelDefinition. The DefinitionParameters are ignored.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpEnterIndividualIdViewModel =
        SignUpEnterIndividualIdViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<ISettingsService>(),
            scope.get<IEventTrackerService>()
        )
}
