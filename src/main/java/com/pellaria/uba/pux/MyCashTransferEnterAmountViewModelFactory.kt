/*
 * Builds MyCashTransferEnterAmountViewModel for Koin from the Application, the benefit account
 * service and the event tracker, all taken from the given scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCashTransferEnterAmountViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferEnterAmountViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferEnterAmountViewModel {
        // Arguments follow the constructor's parameter order. Whether each resolved service is
        // shared or newly made depends on how its type is declared in the Koin modules, not on
        // this factory.
        return MyCashTransferEnterAmountViewModel(
            scope.get<Application>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IEventTrackerService>(),
        )
    }
}
