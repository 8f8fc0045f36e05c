/*
 * Supplies Koin with an OnboardingPasscodeSetupViewModel whose application object and user,
 * authentication, settings and event tracker services all come from the resolving scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OnboardingPasscodeSetupViewModelDefinition:
        Function2<Scope, DefinitionParameters, OnboardingPasscodeSetupViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): OnboardingPasscodeSetupViewModel {
        // Arguments are positional, so the order of these lookups must follow the constructor's
        // parameter order; each get asks for a distinct type.
        return OnboardingPasscodeSetupViewModel(
                scope.get<Application>(),
                scope.get<IUserService>(),
                scope.get<IAuthenticationService>(),
                scope.get<ISettingsService>(),
                scope.get<IEventTrackerService>()
        )
    }
}
