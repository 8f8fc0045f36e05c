/*
 * Koin factory lambda that builds a SupportRequestSuccessViewModel from the Application and the
 * event tracker service resolved in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Parameters are ignored.
 */
internal val SupportRequestSuccessViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    SupportRequestSuccessViewModel(
        scope.get(Application::class),
        scope.get(IEventTrackerService::class)
    )
}
