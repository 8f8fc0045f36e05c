/*
 * Supplies MyCashTransferSelectScheduleDayTwoWeekViewModel to Koin with the Application, an
 * IAppTime and the event tracker, each resolved from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferSelectScheduleDayTwoWeekViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectScheduleDayTwoWeekViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectScheduleDayTwoWeekViewModel {
        // Unlike the weekly and monthly factories, this one also resolves IAppTime, so the view
        // model receives whichever IAppTime the active modules bind.
        return MyCashTransferSelectScheduleDayTwoWeekViewModel(
            scope.get<Application>(),
            scope.get<IAppTime>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
