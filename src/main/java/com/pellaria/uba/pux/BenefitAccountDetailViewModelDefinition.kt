/*
 * Creates BenefitAccountDetailViewModel instances for Koin; this is the widest definition here,
 * with seven dependencies including transaction and remote config services. Every dependency is
 * looked up in the scope passed to invoke, so all of them come from whatever scope Koin resolves
 * the view model in.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BenefitAccountDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BenefitAccountDetailViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BenefitAccountDetailViewModel {
        // The seven lookups run in argument order, and if one fails with Koin's resolution error,
        // no view model is built.
        return BenefitAccountDetailViewModel(
                scope.get<Application>(),
                scope.get<IAppTime>(),
                scope.get<IBenefitAccountService>(),
                scope.get<ITransactionService>(),
                scope.get<IUserService>(),
                scope.get<IEventTrackerService>(),
                scope.get<IRemoteConfigService>())
    }
}
