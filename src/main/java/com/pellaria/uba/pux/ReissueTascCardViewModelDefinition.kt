/*
 * Builds a ReissueTascCardViewModel for Koin, which needs the risk service as well as the
 * Application, wallet service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReissueTascCardViewModelDefinition : Function2<Scope, DefinitionParameters, ReissueTascCardViewModel> {
    /**
     * IRiskService is passed second, before IWalletService, to match the constructor's parameter
     * order.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        ReissueTascCardViewModel(
            scope.get<Application>(),
            scope.get<IRiskService>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
