/*
 * Builds BcsPaymentAccountGroupDetailViewModel for Koin, pulling all seven constructor
 * dependencies from the scope by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentAccountGroupDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentAccountGroupDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BcsPaymentAccountGroupDetailViewModel {
        // Six of the seven arguments are iocContainer singles, so this view model shares
        // IRemoteConfigService, ITransactionService and the rest with other screens; if no
        // Application binding existed, get would throw here when the screen is first requested.
        return BcsPaymentAccountGroupDetailViewModel(scope.get<Application>(), scope.get<IAppTime>(), scope.get<IBenefitAccountService>(), scope.get<ITransactionService>(), scope.get<IUserService>(), scope.get<IEventTrackerService>(), scope.get<IRemoteConfigService>());
    }
}
