/*
 * Builds a GiveNowViewModel for Koin from eight dependencies resolved in the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.GiveNowViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GiveNowViewModelFactory: Function2<Scope, DefinitionParameters, GiveNowViewModel> {
    /**
     * Each get() takes its type from the matching constructor parameter, so reordering those
     * parameters needs no change here.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        GiveNowViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
