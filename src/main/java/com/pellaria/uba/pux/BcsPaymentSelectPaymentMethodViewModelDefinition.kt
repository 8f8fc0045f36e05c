/*
 * Builds BcsPaymentSelectPaymentMethodViewModel for Koin from six dependencies resolved by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentSelectPaymentMethodViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentSelectPaymentMethodViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BcsPaymentSelectPaymentMethodViewModel {
        // Uses the same dependencies in the same order as
        // BcsPaymentSelectPaymentTypeViewModelDefinition, so both screens receive the identical
        // IUserService, IMyCashService and other single instances; only Application comes from
        // outside iocContainer.
        return BcsPaymentSelectPaymentMethodViewModel(scope.get<Application>(), scope.get<IAppTime>(), scope.get<IUserService>(), scope.get<IMyCashService>(), scope.get<IBenefitAccountService>(), scope.get<IEventTrackerService>());
    }
}
