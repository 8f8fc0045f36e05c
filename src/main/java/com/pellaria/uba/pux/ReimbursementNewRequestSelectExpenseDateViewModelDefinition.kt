/*
 * Supplies a ReimbursementNewRequestSelectExpenseDateViewModel to Koin, wiring all four of its
 * constructor arguments from the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementNewRequestSelectExpenseDateViewModelDefinition :
    (Scope, DefinitionParameters) -> ReimbursementNewRequestSelectExpenseDateViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReimbursementNewRequestSelectExpenseDateViewModel {
        // Each get() picks its type from the constructor slot it fills. Reordering or retyping
        // those parameters needs a matching registered definition, and the parameters passed in
        // are unused.
        return ReimbursementNewRequestSelectExpenseDateViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
