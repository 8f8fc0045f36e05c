/*
 * Creates a PicToTrackingReasonsViewModel with three dependencies that Koin looks up by their
 * inferred types. Any parameters the caller passes are never read.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PicToTrackingReasonsViewModelDefinition : (Scope, DefinitionParameters) -> PicToTrackingReasonsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PicToTrackingReasonsViewModel {
        return PicToTrackingReasonsViewModel(scope.get(), scope.get(), scope.get())
    }
}
