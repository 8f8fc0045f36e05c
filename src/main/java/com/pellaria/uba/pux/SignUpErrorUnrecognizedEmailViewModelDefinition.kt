/*
 * Builds a SignUpErrorUnrecognizedEmailViewModel for Koin from only the scope's Application and
 * event tracker. No authentication or settings service is resolved.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpErrorUnrecognizedEmailViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpErrorUnrecognizedEmailViewModel> {
    /**
     * The DefinitionParameters are unused. Both arguments are fetched with scope.get, which throws
     * if either is unbound.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpErrorUnrecognizedEmailViewModel =
        SignUpErrorUnrecognizedEmailViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>()
        )
}
