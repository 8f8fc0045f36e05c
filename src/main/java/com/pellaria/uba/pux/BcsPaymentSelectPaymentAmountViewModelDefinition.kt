/*
 * Supplies Koin with a factory function for BcsPaymentSelectPaymentAmountViewModel. It resolves
 * the same six collaborators as the review screen's definition: application, clock, user, cash,
 * benefit account and event tracking services.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentSelectPaymentAmountViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentSelectPaymentAmountViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BcsPaymentSelectPaymentAmountViewModel {
        // A fresh view model is returned on every invoke; whether Koin keeps or reuses it depends
        // on how this function is registered. The lookup order mirrors the constructor's
        // parameters.
        return BcsPaymentSelectPaymentAmountViewModel(
                scope.get<Application>(),
                scope.get<IAppTime>(),
                scope.get<IUserService>(),
                scope.get<IMyCashService>(),
                scope.get<IBenefitAccountService>(),
                scope.get<IEventTrackerService>())
    }
}
