/*
 * Creates TransactionDetailViewModel for Koin from the application, transaction service, event
 * tracker and user service held in the requesting scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionDetailViewModelDefinition : Function2<Scope, DefinitionParameters, TransactionDetailViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): TransactionDetailViewModel {
        // The four lookups are positional constructor arguments and must follow its parameter
        // order. A missing binding makes scope.get throw, and no view model is returned.
        return TransactionDetailViewModel(
                scope.get<Application>(),
                scope.get<ITransactionService>(),
                scope.get<IEventTrackerService>(),
                scope.get<IUserService>())
    }
}
