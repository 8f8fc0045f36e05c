/*
 * Koin definition building a BankAccountDetailsViewModel, each get() resolving one constructor
 * argument by its parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel
import org.koin.core.definition.Definition

internal val BankAccountDetailsViewModelDefinition: Definition<BankAccountDetailsViewModel> = {
    BankAccountDetailsViewModel(get(), get(), get())
}
