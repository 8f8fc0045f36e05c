/*
 * Koin factory lambda that builds a DependentEditAddressViewModel from the Application, user
 * service and event tracker resolved in the given scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Ignores definition parameters, so only scope bindings feed the constructor.
 */
internal val DependentEditAddressViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    DependentEditAddressViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IEventTrackerService::class)
    )
}
