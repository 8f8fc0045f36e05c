/*
 * Supplies a SignInPasscodeEntryViewModel to Koin, built from the application object and four
 * services taken from the resolving scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInPasscodeEntryViewModelDefinition :
        Function2<Scope, DefinitionParameters, SignInPasscodeEntryViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SignInPasscodeEntryViewModel {
        // Unlike the credentials entry and onboarding definitions, settings is passed before
        // authentication here, following this constructor's order, so copying argument lists
        // between these files needs care.
        return SignInPasscodeEntryViewModel(
                scope.get<Application>(),
                scope.get<IUserService>(),
                scope.get<ISettingsService>(),
                scope.get<IAuthenticationService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
