/*
 * Builds a PicToTrackingCameraViewModel for Koin from four scope-resolved dependencies and ignores
 * the definition parameters.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PicToTrackingCameraViewModelDefinition :
    (Scope, DefinitionParameters) -> PicToTrackingCameraViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PicToTrackingCameraViewModel {
        // Each scope.get() resolves by the type Kotlin infers from its constructor slot, so all
        // four types must be registered.
        return PicToTrackingCameraViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
