/*
 * Builds ManageCashThresholdViewModel for Koin using the same three dependencies, in the same
 * order, as MainViewModel's definition.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ManageCashThresholdViewModelDefinition : Function2<Scope, DefinitionParameters, ManageCashThresholdViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ManageCashThresholdViewModel {
        // Lookups run in argument order against the invoking scope, and an unbound type stops
        // construction with Koin's resolution exception.
        return ManageCashThresholdViewModel(
                scope.get<Application>(),
                scope.get<IBenefitAccountService>(),
                scope.get<IEventTrackerService>())
    }
}
