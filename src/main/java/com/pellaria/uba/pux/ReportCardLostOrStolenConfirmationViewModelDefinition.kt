/*
 * Creates a ReportCardLostOrStolenConfirmationViewModel for Koin from the scope's Application,
 * wallet service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReportCardLostOrStolenConfirmationViewModelDefinition : Function2<Scope, DefinitionParameters, ReportCardLostOrStolenConfirmationViewModel> {
    /**
     * Each call yields a new view model, and a missing binding for any of the three types makes
     * scope.get throw before construction.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        ReportCardLostOrStolenConfirmationViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
