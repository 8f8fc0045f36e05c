/*
 * Creates EnrollmentInfoViewModel for Koin from three dependencies resolved in the given scope:
 * the Application, the enrollment service and the event tracker.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EnrollmentInfoViewModelFactory :
    Function2<Scope, DefinitionParameters, EnrollmentInfoViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): EnrollmentInfoViewModel {
        // Each scope.get call resolves on its own; if any of the three types has no definition,
        // Koin throws and no view model is built.
        return EnrollmentInfoViewModel(
            scope.get<Application>(),
            scope.get<IEnrollmentService>(),
            scope.get<IEventTrackerService>()
        )
    }
}
