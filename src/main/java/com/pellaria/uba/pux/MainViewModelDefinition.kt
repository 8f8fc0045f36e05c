/*
 * Koin definition for MainViewModel, which needs only the application, the benefit account service
 * and the event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.MainViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): MainViewModel {
        // Each call builds a new view model, and scope.get throws if any of these three types is
        // unregistered.
        return MainViewModel(
                scope.get<Application>(),
                scope.get<IBenefitAccountService>(),
                scope.get<IEventTrackerService>())
    }
}
