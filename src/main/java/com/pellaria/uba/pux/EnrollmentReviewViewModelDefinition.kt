/*
 * Koin factory lambda that builds an EnrollmentReviewViewModel from the Application, enrollment
 * service and event tracker in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, and an unbound type makes scope.get throw.
 */
internal val EnrollmentReviewViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentReviewViewModel(
        scope.get(Application::class),
        scope.get(IEnrollmentService::class),
        scope.get(IEventTrackerService::class)
    )
}
