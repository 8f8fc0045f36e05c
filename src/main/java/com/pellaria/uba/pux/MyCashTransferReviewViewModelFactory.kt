/*
 * Creates MyCashTransferReviewViewModel for Koin by resolving the Application, the user service,
 * the MyCash service and the event tracker from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferReviewViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferReviewViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MyCashTransferReviewViewModel {
        // Kotlin evaluates the arguments left to right, so a missing IUserService definition
        // throws before the MyCash service and the event tracker are looked up.
        return MyCashTransferReviewViewModel(
            scope.get<Application>(),
            scope.get<IUserService>(),
            scope.get<IMyCashService>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
