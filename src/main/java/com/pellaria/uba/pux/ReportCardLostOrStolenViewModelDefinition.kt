/*
 * Builds a ReportCardLostOrStolenViewModel for Koin from the Application, wallet service and event
 * tracker resolved in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReportCardLostOrStolenViewModelDefinition : Function2<Scope, DefinitionParameters, ReportCardLostOrStolenViewModel> {
    /**
     * Dependencies resolve left to right, so an unbound Application fails the call before the
     * services are looked up.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        ReportCardLostOrStolenViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
