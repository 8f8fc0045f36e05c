/*
 * Koin factory lambda that builds an EnrollmentPlanQuestionsViewModel from the Application,
 * enrollment service and event tracker in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Uses the same three dependencies in the same order as the election and review definitions, and
 * its parameters are unused.
 */
internal val EnrollmentPlanQuestionsViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentPlanQuestionsViewModel(
        scope.get(Application::class),
        scope.get(IEnrollmentService::class),
        scope.get(IEventTrackerService::class)
    )
}
