/*
 * Builds a BcsPaymentPartialPaymentViewModel for Koin by resolving the application, clock and
 * event tracker from the scope each time it is invoked.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentPartialPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentPartialPaymentViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BcsPaymentPartialPaymentViewModel {
        // Each call constructs a new view model, and scope.get throws if any of the three types
        // has no definition in the scope.
        return BcsPaymentPartialPaymentViewModel(
                scope.get<Application>(),
                scope.get<IAppTime>(),
                scope.get<IEventTrackerService>())
    }
}
