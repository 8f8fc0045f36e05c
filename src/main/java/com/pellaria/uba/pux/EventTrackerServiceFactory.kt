/*
 * Builds an EventTrackerService and exposes it only through the IEventTrackerService type, taking
 * its one constructor dependency from the Koin scope by inferred type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.EventTrackerService
import com.pellaria.uba.pux.services.IEventTrackerService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventTrackerServiceFactory : Function2<Scope, DefinitionParameters, IEventTrackerService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IEventTrackerService {
        return EventTrackerService(
            scope.get()
        )
    }

}
