/*
 * Supplies Koin with a CardHistoryViewModel, built from the Application, wallet service and event
 * tracker resolved out of the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardHistoryViewModelDefinition : Function2<Scope, DefinitionParameters, CardHistoryViewModel> {
    /**
     * Arguments are positional, so their order must follow the view model's constructor.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        CardHistoryViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>()
        )
}
