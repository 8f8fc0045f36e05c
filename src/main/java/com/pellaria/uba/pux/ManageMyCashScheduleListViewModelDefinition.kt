/*
 * Builds a ManageMyCashScheduleListViewModel for Koin from the scope's Application, cash service
 * and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ManageMyCashScheduleListViewModelDefinition : Function2<Scope, DefinitionParameters, ManageMyCashScheduleListViewModel> {
    /**
     * The second argument is IMyCashService rather than a wallet service, and the order must match
     * the constructor's parameters.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        ManageMyCashScheduleListViewModel(
            scope.get<Application>(),
            scope.get<IMyCashService>(),
            scope.get<IEventTrackerService>(),
        )
}
