/*
 * Constructs a PicToTrackingResultViewModel from three scope-resolved dependencies. Each invoke
 * makes a new instance, and the passed parameters go unused.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingResultViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PicToTrackingResultViewModelDefinition :
    (Scope, DefinitionParameters) -> PicToTrackingResultViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PicToTrackingResultViewModel {
        return PicToTrackingResultViewModel(scope.get(), scope.get(), scope.get()
        )
    }
}
