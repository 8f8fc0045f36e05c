/*
 * Koin factory lambda that builds an AddDependentViewModel from four dependencies, each resolved
 * by class from the supplied scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The definition parameters passed in are discarded, and a missing binding for any of the four
 * types makes scope.get throw.
 */
internal val AddDependentViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    AddDependentViewModel(
        scope.get(Application::class),
        scope.get(IEventTrackerService::class),
        scope.get(IUserService::class),
        scope.get(ISettingsService::class)
    )
}
