/*
 * Koin factory lambda that builds an EnrollmentSelectAccountsViewModel from the Application,
 * enrollment service, benefit account service and event tracker resolved in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The enrollment service is passed before the benefit account service to match the constructor's
 * positional order, and parameters are unused.
 */
internal val EnrollmentSelectAccountsViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    EnrollmentSelectAccountsViewModel(
        scope.get(Application::class),
        scope.get(IEnrollmentService::class),
        scope.get(IBenefitAccountService::class),
        scope.get(IEventTrackerService::class)
    )
}
