/*
 * Builds a FilterByDatesViewModel for Koin; its three constructor arguments are each resolved from
 * the scope by their parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FilterByDatesViewModelFactory: Function2<Scope, DefinitionParameters, FilterByDatesViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        FilterByDatesViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
