/*
 * Acts as a Koin definition that constructs a BcsPaymentReviewViewModel from six dependencies
 * pulled out of the requesting scope. The object holds no state, so one instance can serve every
 * resolution.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BcsPaymentReviewViewModelDefinition : Function2<Scope, DefinitionParameters, BcsPaymentReviewViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BcsPaymentReviewViewModel {
        // Arguments are positional, so the order of these scope lookups must follow the
        // constructor's parameter list. A missing binding for any of the six types makes scope.get
        // throw before the view model exists.
        return BcsPaymentReviewViewModel(
                scope.get<Application>(),
                scope.get<IAppTime>(),
                scope.get<IUserService>(),
                scope.get<IMyCashService>(),
                scope.get<IBenefitAccountService>(),
                scope.get<IEventTrackerService>())
    }
}
