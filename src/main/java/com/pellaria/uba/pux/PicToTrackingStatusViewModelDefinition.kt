/*
 * Produces a PicToTrackingStatusViewModel for Koin. Its three constructor arguments come from the
 * scope by type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PicToTrackingStatusViewModelDefinition :
    (Scope, DefinitionParameters) -> PicToTrackingStatusViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PicToTrackingStatusViewModel {
        // If any of the three types has no definition, Koin throws and no view model is returned.
        return PicToTrackingStatusViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
