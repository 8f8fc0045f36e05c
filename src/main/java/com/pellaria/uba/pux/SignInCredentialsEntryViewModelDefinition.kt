/*
 * Builds a SignInCredentialsEntryViewModel for Koin from the application object plus the user,
 * authentication, settings and event tracker services found in the caller's scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInCredentialsEntryViewModelDefinition :
        Function2<Scope, DefinitionParameters, SignInCredentialsEntryViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SignInCredentialsEntryViewModel {
        // Lookups run left to right when invoke is called; the first type without a binding throws
        // and stops construction, so no partly built view model is returned.
        return SignInCredentialsEntryViewModel(
                scope.get<Application>(),
                scope.get<IUserService>(),
                scope.get<IAuthenticationService>(),
                scope.get<ISettingsService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
