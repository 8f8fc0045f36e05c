/*
 * Constructs FilterByBenefitAccountViewModel for Koin from the application, user service, event
 * tracker and benefit account service resolved in the calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FilterByBenefitAccountViewModelDefinition : Function2<Scope, DefinitionParameters, FilterByBenefitAccountViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): FilterByBenefitAccountViewModel {
        // Each invoke yields a new instance. The four scope.get calls are positional arguments, so
        // they must stay in the constructor's order, and any unbound type makes resolution throw.
        return FilterByBenefitAccountViewModel(
                scope.get<Application>(),
                scope.get<IUserService>(),
                scope.get<IEventTrackerService>(),
                scope.get<IBenefitAccountService>())
    }
}
