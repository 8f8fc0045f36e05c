/*
 * Builds BcsPaymentViewModel for Koin from eight dependencies resolved by type from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BcsPaymentViewModel {
        // Unlike the other Bcs definitions here, it also injects ProfileConfigurationApi, the API
        // interface single, directly, alongside ITransactionService; Application must come from
        // the Koin setup, and the remaining arguments are shared singles.
        return BcsPaymentViewModel(scope.get<Application>(), scope.get<IAppTime>(), scope.get<IUserService>(), scope.get<IMyCashService>(), scope.get<IBenefitAccountService>(), scope.get<IEventTrackerService>(), scope.get<ITransactionService>(), scope.get<ProfileConfigurationApi>());
    }
}
