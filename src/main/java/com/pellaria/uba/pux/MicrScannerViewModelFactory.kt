/*
 * Builds a MicrScannerViewModel by pulling three constructor dependencies from the Koin scope, so
 * each of their types needs a definition visible from that scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.bankAccounts.MicrScannerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MicrScannerViewModelFactory : Function2<Scope, DefinitionParameters, MicrScannerViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MicrScannerViewModel {
        return MicrScannerViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }

}
