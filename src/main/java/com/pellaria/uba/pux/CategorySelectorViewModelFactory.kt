/*
 * Builds a CategorySelectorViewModel for Koin from two scope-resolved dependencies plus the
 * healthcare expense DAO of TascPuxDatabase.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.database.TascPuxDatabase
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CategorySelectorViewModelFactory: Function2<Scope, DefinitionParameters, CategorySelectorViewModel> {
    /**
     * The DAO comes from the database rather than from Koin, and getting it needs the scope's
     * Android context to be set.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        CategorySelectorViewModel(
            scope.get(),
            scope.get(),
            TascPuxDatabase.getDatabase(scope.androidContext()).healthCareExpenseDao()
        )
}
