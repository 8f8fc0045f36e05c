/*
 * Builds a TransferToMyCashViewModel for Koin from four dependencies, each resolved from the scope
 * by the type of its constructor parameter.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferToMyCashViewModelFactory: Function2<Scope, DefinitionParameters, TransferToMyCashViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        TransferToMyCashViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
