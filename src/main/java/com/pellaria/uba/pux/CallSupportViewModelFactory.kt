/*
 * Builds a CallSupportViewModel from three dependencies fetched out of the Koin scope, each get()
 * inferring its requested type from the matching constructor parameter.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CallSupportViewModelFactory: Function2<Scope, DefinitionParameters, CallSupportViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CallSupportViewModel {
        return CallSupportViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }

}
