/*
 * Supplies Koin with a TermsOfUseViewModel built from the application object and the settings,
 * authentication, user and event tracker services.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TermsOfUseViewModelDefinition : Function2<Scope, DefinitionParameters, TermsOfUseViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): TermsOfUseViewModel {
        // Settings leads the service arguments here, unlike the sign-in definitions; the order
        // comes from this constructor and is not shared across files.
        return TermsOfUseViewModel(
            scope.get<Application>(),
            scope.get<ISettingsService>(),
            scope.get<IAuthenticationService>(),
            scope.get<IUserService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
