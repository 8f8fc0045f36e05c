/*
 * Builds a SearchEntryViewModel for Koin, resolving both constructor arguments from the scope by
 * their parameter types.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchEntryViewModelFactory: Function2<Scope, DefinitionParameters, SearchEntryViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        SearchEntryViewModel(
            scope.get(),
            scope.get()
        )
}
