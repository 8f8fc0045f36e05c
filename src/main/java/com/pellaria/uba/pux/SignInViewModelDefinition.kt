/*
 * Builds a SignInViewModel for Koin from only the application object, the user service and the
 * event tracker, all resolved from the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.SignInViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As an object it keeps no state, so one shared instance can be registered.
 */
internal object SignInViewModelDefinition : Function2<Scope, DefinitionParameters, SignInViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SignInViewModel {
        return SignInViewModel(
            scope.get<Application>(),
            scope.get<IUserService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
