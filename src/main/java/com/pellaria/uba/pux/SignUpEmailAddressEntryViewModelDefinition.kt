/*
 * Builds a SignUpEmailAddressEntryViewModel for Koin. It resolves the Application, the
 * authentication service and the event tracker from the scope and leaves the DefinitionParameters
 * unused.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEmailAddressEntryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpEmailAddressEntryViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpEmailAddressEntryViewModel> {
    /**
     * Every invocation yields a fresh instance. A dependency without a Koin binding causes get to
     * throw here.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpEmailAddressEntryViewModel =
        SignUpEmailAddressEntryViewModel(
            scope.get<Application>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
