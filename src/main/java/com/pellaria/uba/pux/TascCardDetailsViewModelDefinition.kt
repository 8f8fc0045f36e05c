/*
 * Creates a TascCardDetailsViewModel for Koin, adding the authentication service to the
 * Application, wallet service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TascCardDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, TascCardDetailsViewModel> {
    /**
     * IAuthenticationService sits third, after the wallet service, to match the constructor, and
     * each call builds a new instance.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        TascCardDetailsViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IAuthenticationService>(),
            scope.get<IEventTrackerService>()
        )
}
