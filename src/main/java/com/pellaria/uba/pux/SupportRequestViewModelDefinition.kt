/*
 * Koin factory lambda that builds a SupportRequestViewModel from the Application and the user,
 * support, benefit account and event tracker services taken from the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Unlike ContactUsViewModel it also needs the benefit account service, and definition parameters
 * are unused.
 */
internal val SupportRequestViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    SupportRequestViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(ISupportService::class),
        scope.get(IBenefitAccountService::class),
        scope.get(IEventTrackerService::class)
    )
}
