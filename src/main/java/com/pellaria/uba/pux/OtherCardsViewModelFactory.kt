/*
 * Builds an OtherCardsViewModel for Koin, resolving each of its three constructor arguments from
 * the scope by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OtherCardsViewModelFactory: Function2<Scope, DefinitionParameters, OtherCardsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        OtherCardsViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
