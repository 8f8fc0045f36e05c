/*
 * Builds an InfoViewModel from two dependencies resolved out of the Koin scope, each typed by the
 * constructor parameter in that position.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.InfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InfoViewModelFactory: Function2<Scope, DefinitionParameters, InfoViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InfoViewModel {
        return InfoViewModel(
            scope.get(),
            scope.get(),
        )
    }
}
