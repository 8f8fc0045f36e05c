/*
 * Creates MyCashTransferSelectScheduleTypeViewModel for Koin by resolving the Application and the
 * event tracker from the scope passed in.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has the same Scope-and-parameters shape as a Koin definition and keeps no state, so one object
 * can serve every request for this view model.
 */
internal object MyCashTransferSelectScheduleTypeViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectScheduleTypeViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectScheduleTypeViewModel {
        return MyCashTransferSelectScheduleTypeViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
