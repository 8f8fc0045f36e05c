/*
 * Koin definition building an AddBankAccountViewModel; each of the first four arguments is
 * resolved from the graph by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.database.TascPuxDatabase
import com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition

internal val AddBankAccountViewModelDefinition: Definition<AddBankAccountViewModel> = {
    AddBankAccountViewModel(
            get(),
            get(),
            get(),
            get(),
            TascPuxDatabase.getDatabase(androidContext()).bankRoutingDao(),
    )
}
