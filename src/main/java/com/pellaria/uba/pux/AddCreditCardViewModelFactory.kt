/*
 * Builds an AddCreditCardViewModel by resolving all five constructor arguments from the Koin
 * scope, with each scope.get() typed by its parameter position.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddCreditCardViewModelFactory: Function2<Scope, DefinitionParameters, AddCreditCardViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AddCreditCardViewModel {
        return AddCreditCardViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    }
}
