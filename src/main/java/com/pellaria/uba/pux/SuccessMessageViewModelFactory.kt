/*
 * Creates SuccessMessageViewModel for Koin from the Application and the event tracker in the
 * calling scope.
 */
package com.pellaria.uba.pux

import android.app.Application
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.viewmodels.SuccessMessageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SuccessMessageViewModelFactory :
    Function2<Scope, DefinitionParameters, SuccessMessageViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): SuccessMessageViewModel {

        // The declared type of the local lets get infer Application. The tracker is resolved with
        // an explicit type argument instead, and both resolve the same way.
        val application: Application = scope.get()

        return SuccessMessageViewModel(
            application,
            scope.get<IEventTrackerService>()
        )
    }

}
