/*
 * Builds a BeneshopViewModel for Koin, resolving each of its three constructor arguments from the
 * scope by the parameter's type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.BeneshopViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BeneshopViewModelFactory: Function2<Scope, DefinitionParameters, BeneshopViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        BeneshopViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
