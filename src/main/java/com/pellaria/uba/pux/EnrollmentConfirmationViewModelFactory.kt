/*
 * Creates EnrollmentConfirmationViewModel for Koin from the Application and the event tracker,
 * both resolved from the calling scope and passed in constructor order.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Its Function2 type over Scope and DefinitionParameters has the same shape as a Koin definition,
 * so the object can be given where a definition lambda is expected.
 */
internal object EnrollmentConfirmationViewModelFactory :
    Function2<Scope, DefinitionParameters, EnrollmentConfirmationViewModel> {
    override fun invoke(
        scope: Scope,
        definitionParameters: DefinitionParameters
    ): EnrollmentConfirmationViewModel {
        return EnrollmentConfirmationViewModel(
            scope.get<Application>(),
            scope.get<IEventTrackerService>()
        )
    }
}
