/*
 * Koin factory lambda that builds a ContactUsViewModel from the Application plus the user, support
 * and event tracker services in the scope.
 */
package com.pellaria.uba.pux

import android.app.Application

import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, so nothing passed at injection time reaches the view model.
 */
internal val ContactUsViewModelDefinition =
{ scope: Scope, _: DefinitionParameters ->
    ContactUsViewModel(
        scope.get(Application::class),
        scope.get(IUserService::class),
        scope.get(ISupportService::class),
        scope.get(IEventTrackerService::class)
    )
}
