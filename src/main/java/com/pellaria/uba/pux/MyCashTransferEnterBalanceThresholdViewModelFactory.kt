/*
 * Builds MyCashTransferEnterBalanceThresholdViewModel for Koin from the same three scope-resolved
 * dependencies that the amount-entry factory uses: Application, benefit account service and event
 * tracker.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As an object it holds no state of its own, so one instance can serve every resolution, and all
 * state lives in the view model it returns.
 */
internal object MyCashTransferEnterBalanceThresholdViewModelFactory :
    Function2<Scope, DefinitionParameters, MyCashTransferEnterBalanceThresholdViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): MyCashTransferEnterBalanceThresholdViewModel {
        return MyCashTransferEnterBalanceThresholdViewModel(
            scope.get<Application>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
