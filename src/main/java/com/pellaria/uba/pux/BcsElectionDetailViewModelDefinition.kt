/*
 * Builds BcsElectionDetailViewModel for Koin's viewModel registration by resolving each
 * constructor dependency from the scope by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsElectionDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BcsElectionDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BcsElectionDetailViewModel {
        // Arguments are resolved left to right in constructor order; Application must be supplied
        // by the Koin setup, since iocContainer declares no binding for it.
        return BcsElectionDetailViewModel(scope.get<Application>(), scope.get<IAppTime>(), scope.get<IBenefitAccountService>(), scope.get<IEventTrackerService>());
    }
}
