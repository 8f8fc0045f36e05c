/*
 * Builds TwoFactorAuthenticationAddPhoneNumberViewModel for Koin from Application, IUserService
 * and IEventTrackerService, resolved by type.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TwoFactorAuthenticationAddPhoneNumberViewModelDefinition : Function2<Scope, DefinitionParameters, TwoFactorAuthenticationAddPhoneNumberViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TwoFactorAuthenticationAddPhoneNumberViewModel {
        // The confirm-code definition takes the identical trio in the same order, so both view
        // models hold the same IUserService single; Application must be bound by the Koin setup.
        return TwoFactorAuthenticationAddPhoneNumberViewModel(scope.get<Application>(), scope.get<IUserService>(), scope.get<IEventTrackerService>());
    }
}
