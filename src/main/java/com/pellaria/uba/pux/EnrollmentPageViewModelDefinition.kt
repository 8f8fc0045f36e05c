/*
 * Koin factory lambda that builds an EnrollmentPageViewModel from just the Application and the
 * event tracker service taken from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Parameters are ignored.
 */
internal val EnrollmentPageViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentPageViewModel(
        scope.get(Application::class),
        scope.get(IEventTrackerService::class)
    )
}
