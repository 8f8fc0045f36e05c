/*
 * Creates a ReimbursementRequestViewModel by resolving its three constructor dependencies from the
 * Koin scope by type. Each invoke builds a new instance, and the supplied parameters go unused.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReimbursementRequestViewModelDefinition : (Scope, DefinitionParameters) -> ReimbursementRequestViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReimbursementRequestViewModel {
        return ReimbursementRequestViewModel(scope.get(), scope.get(), scope.get())
    }
}
