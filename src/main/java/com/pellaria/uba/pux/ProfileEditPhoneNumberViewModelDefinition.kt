/*
 * Koin factory function for ProfileEditPhoneNumberViewModel. It resolves the application, user
 * service, event tracker and risk service from the scope. Unlike the other profile-edit
 * definitions, it fetches the event tracker before the risk service.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPhoneNumberViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditPhoneNumberViewModelDefinition: (Scope, DefinitionParameters) -> ProfileEditPhoneNumberViewModel {
    /**
     * This order has to match this view model's constructor, which takes the tracker third and the
     * risk service fourth. Copying the order from a sibling definition would break it. The
     * parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditPhoneNumberViewModel = ProfileEditPhoneNumberViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IEventTrackerService::class),
        scope.get(IRiskService::class))
}
