/*
 * Supplies MyCashTransferSelectScheduleDayWeeklyViewModel to Koin, built from the Application and
 * the event tracker resolved from the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferSelectScheduleDayWeeklyViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectScheduleDayWeeklyViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectScheduleDayWeeklyViewModel {
        // Only two dependencies are passed. The weekly view model gets no IAppTime, unlike the
        // two-week one.
        return MyCashTransferSelectScheduleDayWeeklyViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
