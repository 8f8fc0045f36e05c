/*
 * Creates a SignInEnableBiometricsViewModel for Koin; it needs the application object and the
 * user, settings and event tracker services, but no authentication service.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInEnableBiometricsViewModelDefinition :
        Function2<Scope, DefinitionParameters, SignInEnableBiometricsViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SignInEnableBiometricsViewModel {
        // Settings comes third here, after the user service; keep this order in step with the
        // constructor.
        return SignInEnableBiometricsViewModel(
                scope.get<Application>(),
                scope.get<IUserService>(),
                scope.get<ISettingsService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
