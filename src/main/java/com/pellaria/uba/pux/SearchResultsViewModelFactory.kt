/*
 * Builds a SearchResultsViewModel for Koin; both constructor arguments are resolved from the
 * scope, and Koin throws if either type lacks a definition.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchResultsViewModelFactory: Function2<Scope, DefinitionParameters, SearchResultsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        SearchResultsViewModel(
            scope.get(),
            scope.get()
        )
}
