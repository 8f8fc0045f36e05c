/*
 * Creates an OtherCardDetailsViewModel for Koin, resolving the Application, wallet service and
 * event tracker from the given scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OtherCardDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, OtherCardDetailsViewModel> {
    /**
     * Arguments resolve left to right, so the first unbound type stops the call with an exception.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        OtherCardDetailsViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>()
        )
}
