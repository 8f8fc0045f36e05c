/*
 * Builds a WalletNavigationViewModel for Koin from six dependencies resolved in the scope.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletNavigationViewModelFactory: Function2<Scope, DefinitionParameters, WalletNavigationViewModel> {
    /**
     * A new instance is built on each call; whether it is shared depends on how the definition is
     * registered.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        WalletNavigationViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
