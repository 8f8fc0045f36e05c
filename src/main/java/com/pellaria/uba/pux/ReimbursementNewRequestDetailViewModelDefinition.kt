/*
 * Builds a ReimbursementNewRequestDetailViewModel for Koin. Its six constructor arguments are each
 * taken from the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementNewRequestDetailViewModelDefinition :
    (Scope, DefinitionParameters) -> ReimbursementNewRequestDetailViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReimbursementNewRequestDetailViewModel {
        // The six plain get() calls carry no qualifiers, so each one resolves only by its
        // parameter type. Changing the constructor's types changes which definitions Koin needs.
        return ReimbursementNewRequestDetailViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
