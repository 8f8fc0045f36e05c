/*
 * Creates MyCashTransferSelectScheduleDetailsViewModel for Koin from two dependencies in the
 * calling scope: the Application and the event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferSelectScheduleDetailsViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectScheduleDetailsViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectScheduleDetailsViewModel {
        // The Application is resolved first. If it or IEventTrackerService has no definition, Koin
        // throws from get and the view model is never constructed.
        return MyCashTransferSelectScheduleDetailsViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
