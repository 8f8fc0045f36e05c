/*
 * Creates a MyCashMenuViewModel for Koin from the scope's application object, benefit account
 * service, remote config service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashMenuViewModelDefinition: Function2<Scope, DefinitionParameters, MyCashMenuViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): MyCashMenuViewModel {
        // Each get runs when invoke is called and throws if the scope has no binding for that
        // type, so all four must be declared first.
        return MyCashMenuViewModel(
            scope.get<Application>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IRemoteConfigService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
