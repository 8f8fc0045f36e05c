/*
 * Builds a SignUpBcsPasscodeEntryViewModel for Koin. It resolves the Application, the
 * authentication service and the event tracker from the scope and ignores the
 * DefinitionParameters.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpBcsPasscodeEntryViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpBcsPasscodeEntryViewModel> {
    /**
     * Constructor arguments are resolved in order with scope.get. Any unbound type makes this call
     * throw before the view model exists.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpBcsPasscodeEntryViewModel =
        SignUpBcsPasscodeEntryViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
