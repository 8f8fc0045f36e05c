/*
 * Creates a PicToTrackingViewModel from two dependencies resolved in the Koin scope. The
 * definition parameters are not consulted, so callers cannot pass in runtime values.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PicToTrackingViewModelDefinition : (Scope, DefinitionParameters) -> PicToTrackingViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PicToTrackingViewModel {
        return PicToTrackingViewModel(scope.get(), scope.get())
    }
}
