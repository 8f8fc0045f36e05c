/*
 * Koin definition that builds a ClosedAccountsViewModel from the application, event tracker and
 * benefit account service.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ClosedAccountsViewModelDefinition : Function2<Scope, DefinitionParameters, ClosedAccountsViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ClosedAccountsViewModel {
        // Here the tracker comes before the account service, unlike in MainViewModel, because the
        // lookups follow this constructor's own parameter order.
        return ClosedAccountsViewModel(
                scope.get<Application>(),
                scope.get<IEventTrackerService>(),
                scope.get<IBenefitAccountService>())
    }
}
