/*
 * Builds a CameraViewModel from two scope lookups, so resolution throws a Koin exception if either
 * inferred type has no definition in the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CameraViewModelFactory: Function2<Scope, DefinitionParameters, CameraViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CameraViewModel {
        return CameraViewModel(
            scope.get(),
            scope.get()
        )
    }

}
