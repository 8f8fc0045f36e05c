/*
 * Koin factory lambda for DependentsViewModel that pulls the Application and the event tracker,
 * user and settings services from the scope by class.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes the same dependency set in the same argument order as the AddDependentViewModel
 * definition, and its parameters are unused.
 */
internal val DependentsViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    DependentsViewModel(
        scope.get(Application::class),
        scope.get(IEventTrackerService::class),
        scope.get(IUserService::class),
        scope.get(ISettingsService::class)
    )
}
