/*
 * Builds a TascCardListViewModel for Koin from the scope's Application, user service, wallet
 * service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TascCardListViewModelDefinition : Function2<Scope, DefinitionParameters, TascCardListViewModel> {
    /**
     * The user service comes before the wallet service in the argument list to follow the
     * constructor's order, and lookups run left to right.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        TascCardListViewModel(
            scope.get<Application>(),
            scope.get<IUserService>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
