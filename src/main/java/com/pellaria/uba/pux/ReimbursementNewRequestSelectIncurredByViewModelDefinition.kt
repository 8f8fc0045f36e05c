/*
 * Produces a ReimbursementNewRequestSelectIncurredByViewModel whose four constructor arguments are
 * all resolved from the Koin scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementNewRequestSelectIncurredByViewModelDefinition :
    (Scope, DefinitionParameters) -> ReimbursementNewRequestSelectIncurredByViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReimbursementNewRequestSelectIncurredByViewModel {
        // No qualifiers are given, so each argument resolves by type alone. A failed lookup aborts
        // construction with a Koin exception.
        return ReimbursementNewRequestSelectIncurredByViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
