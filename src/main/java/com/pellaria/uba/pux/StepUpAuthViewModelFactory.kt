/*
 * Builds a StepUpAuthViewModel from four dependencies resolved out of the Koin scope, with each
 * get() taking its requested type from the constructor parameter in that position.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StepUpAuthViewModelFactory : Function2<Scope, DefinitionParameters, StepUpAuthViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): StepUpAuthViewModel {
        return StepUpAuthViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
