/*
 * Constructs a LockUnlockTascCardViewModel for Koin, resolving its Application, wallet service and
 * event tracker from the supplied scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LockUnlockTascCardViewModelDefinition : Function2<Scope, DefinitionParameters, LockUnlockTascCardViewModel> {
    /**
     * Every call creates a new view model, and an unbound dependency makes scope.get throw before
     * construction.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LockUnlockTascCardViewModel(
            scope.get<Application>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
