/*
 * Builds a RequestCardForDependentViewModel for Koin from five scope lookups, the most of any
 * definition here: the Application, the enrollment, user and wallet services, and the event
 * tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RequestCardForDependentViewModelDefinition : Function2<Scope, DefinitionParameters, RequestCardForDependentViewModel> {
    /**
     * Arguments follow the constructor's order, with the enrollment and user services ahead of the
     * wallet service, and any missing binding makes scope.get throw.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        RequestCardForDependentViewModel(
            scope.get<Application>(),
            scope.get<IEnrollmentService>(),
            scope.get<IUserService>(),
            scope.get<IWalletService>(),
            scope.get<IEventTrackerService>(),
        )
}
