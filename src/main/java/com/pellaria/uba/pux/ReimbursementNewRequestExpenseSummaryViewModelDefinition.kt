/*
 * Creates a ReimbursementNewRequestExpenseSummaryViewModel from four scope-resolved dependencies
 * and ignores the caller's parameters.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementNewRequestExpenseSummaryViewModelDefinition :
    (Scope, DefinitionParameters) -> ReimbursementNewRequestExpenseSummaryViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReimbursementNewRequestExpenseSummaryViewModel {
        // Arguments are matched by type inference, not by name. A missing definition for any of
        // them makes Koin throw here.
        return ReimbursementNewRequestExpenseSummaryViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
