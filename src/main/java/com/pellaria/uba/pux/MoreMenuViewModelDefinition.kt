/*
 * Builds a MoreMenuViewModel for Koin by resolving the application object and seven service
 * interfaces from the calling scope, then passing them by position to the constructor. The object
 * holds no state, so one instance can serve every resolution.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.MoreMenuViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Matches Koin's definition shape, a function of a scope and its parameters, so it can be handed
 * to a registration directly.
 */
internal object MoreMenuViewModelDefinition: Function2<Scope, DefinitionParameters, MoreMenuViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): MoreMenuViewModel {
        return MoreMenuViewModel(
            scope.get<Application>(),
            scope.get<IBenefitAccountService>(),
            scope.get<IRemoteConfigService>(),
            scope.get<ISettingsService>(),
            scope.get<IReimbursementService>(),
            scope.get<IUserService>(),
            scope.get<IEnrollmentService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
