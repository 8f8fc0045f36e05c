/*
 * Creates MyCashTransferSelectDestinationBankAccountViewModel for Koin with four scope-resolved
 * dependencies: the Application, the MyCash service, the benefit account service and the event
 * tracker.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferSelectDestinationBankAccountViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferSelectDestinationBankAccountViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferSelectDestinationBankAccountViewModel {
        // The MyCash service comes before the benefit account service here, the reverse of the
        // order in MyCashTransferViewModelFactory. Arguments must match this view model's own
        // constructor order.
        return MyCashTransferSelectDestinationBankAccountViewModel(
            scope.get<Application>(),
            scope.get<IMyCashService>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
