/*
 * Koin factory lambda that builds an EnrollmentElectionViewModel from the Application, enrollment
 * service and event tracker found in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are discarded, and each invocation calls scope.get for all three
 * dependencies.
 */
internal val EnrollmentElectionViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentElectionViewModel(
        scope.get(Application::class),
        scope.get(IEnrollmentService::class),
        scope.get(IEventTrackerService::class)
    )
}
