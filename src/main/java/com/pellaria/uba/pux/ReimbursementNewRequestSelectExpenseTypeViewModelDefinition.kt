/*
 * Builds a ReimbursementNewRequestSelectExpenseTypeViewModel for Koin from six dependencies found
 * in the scope. The definition parameters play no part.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementNewRequestSelectExpenseTypeViewModelDefinition :
    (Scope, DefinitionParameters) -> ReimbursementNewRequestSelectExpenseTypeViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReimbursementNewRequestSelectExpenseTypeViewModel {
        // Six untyped get() calls each rely on the inferred parameter type. Adding a constructor
        // argument means adding another get() call, and registering its type if it is new.
        return ReimbursementNewRequestSelectExpenseTypeViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
