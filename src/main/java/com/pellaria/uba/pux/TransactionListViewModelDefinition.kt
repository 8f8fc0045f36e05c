/*
 * Koin definition returning a new TransactionListViewModel built from the application, transaction
 * service, benefit account service and event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionListViewModelDefinition : Function2<Scope, DefinitionParameters, TransactionListViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): TransactionListViewModel {
        // Dependencies resolve one by one, in argument order, from the scope handed to invoke. The
        // first unregistered type aborts the build with Koin's resolution exception.
        return TransactionListViewModel(
                scope.get<Application>(),
                scope.get<ITransactionService>(),
                scope.get<IBenefitAccountService>(),
                scope.get<IEventTrackerService>())
    }
}
