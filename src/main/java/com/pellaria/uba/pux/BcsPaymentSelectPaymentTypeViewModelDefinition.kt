/*
 * Builds BcsPaymentSelectPaymentTypeViewModel for Koin from six dependencies resolved by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentSelectPaymentTypeViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentSelectPaymentTypeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BcsPaymentSelectPaymentTypeViewModel {
        // Resolves the same six types in the same order as the payment method definition;
        // arguments are evaluated left to right, so any single not yet built is created in that
        // order.
        return BcsPaymentSelectPaymentTypeViewModel(scope.get<Application>(), scope.get<IAppTime>(), scope.get<IUserService>(), scope.get<IMyCashService>(), scope.get<IBenefitAccountService>(), scope.get<IEventTrackerService>());
    }
}
