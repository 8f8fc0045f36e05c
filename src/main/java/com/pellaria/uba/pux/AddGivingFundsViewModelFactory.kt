/*
 * Builds an AddGivingFundsViewModel for Koin: nine constructor arguments are resolved from the
 * scope, and the tenth is the bank routing DAO taken from TascPuxDatabase.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.database.TascPuxDatabase
import com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddGivingFundsViewModelFactory : Function2<Scope, DefinitionParameters, AddGivingFundsViewModel> {
    /**
     * getDatabase is handed the scope's Android context, so Koin must have been started with
     * androidContext or this call throws.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        AddGivingFundsViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            TascPuxDatabase.getDatabase(scope.androidContext()).bankRoutingDao()
        )
}
