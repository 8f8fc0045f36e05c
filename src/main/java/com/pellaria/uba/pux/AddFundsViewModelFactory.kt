/*
 * Builds an AddFundsViewModel for Koin from six dependencies resolved in the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.AddFundsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddFundsViewModelFactory: Function2<Scope, DefinitionParameters, AddFundsViewModel> {
    /**
     * Each get() takes its type from the matching constructor parameter, and Koin throws when that
     * type has no definition.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        AddFundsViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
