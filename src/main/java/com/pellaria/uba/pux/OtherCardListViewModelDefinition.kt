/*
 * Builds an OtherCardListViewModel for Koin from the scope's Application, wallet service and event
 * tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OtherCardListViewModelDefinition : Function2<Scope, DefinitionParameters, OtherCardListViewModel> {
    /**
     * A new instance comes back on each call, and any reuse depends on how the definition is
     * registered.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        OtherCardListViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
