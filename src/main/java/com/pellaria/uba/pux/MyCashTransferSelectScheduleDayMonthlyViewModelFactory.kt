/*
 * Supplies MyCashTransferSelectScheduleDayMonthlyViewModel to Koin, built from the Application and
 * the event tracker found in the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes Scope and DefinitionParameters and returns the view model, which is Koin's definition
 * shape, so it can be handed to a module in place of a lambda.
 */
internal object MyCashTransferSelectScheduleDayMonthlyViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectScheduleDayMonthlyViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectScheduleDayMonthlyViewModel {
        return MyCashTransferSelectScheduleDayMonthlyViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
