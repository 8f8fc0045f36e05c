/*
 * Builds MyCashTransferViewModel for Koin from six scope-resolved dependencies: the Application,
 * IAppTime, the user service, the MyCash service, the benefit account service and the event
 * tracker.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MyCashTransferViewModel {
        // This factory wires the most dependencies of the factories here, so each of the six types
        // needs a definition reachable from the scope. The first one that is missing stops
        // construction with a Koin exception.
        return MyCashTransferViewModel(
            scope.get<Application>(),
            scope.get<IAppTime>(),
            scope.get<IUserService>(),
            scope.get<IMyCashService>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
