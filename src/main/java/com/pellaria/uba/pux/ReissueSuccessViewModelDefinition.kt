/*
 * Supplies Koin with a ReissueSuccessViewModel, built from the Application, wallet service and
 * event tracker resolved in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReissueSuccessViewModelDefinition : Function2<Scope, DefinitionParameters, ReissueSuccessViewModel> {
    /**
     * All three are looked up in the scope on every call and passed in constructor order.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        ReissueSuccessViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
