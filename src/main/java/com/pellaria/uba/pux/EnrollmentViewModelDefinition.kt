/*
 * Koin factory lambda that builds an EnrollmentViewModel, the widest enrollment definition here,
 * from the Application and the user, benefit account, enrollment and event tracker services.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Five scope lookups run on each invocation, and definition parameters are discarded.
 */
internal val EnrollmentViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(IBenefitAccountService::class),
        scope.get(IEnrollmentService::class),
        scope.get(IEventTrackerService::class)
    )
}
